// Shim: androidx.compose.ui.platform.ViewConfiguration under its minified name; of() wraps a real one.
package androidx.compose.ui.platform;

public interface w2_2 extends ViewConfiguration {
  static w2_2 of(ViewConfiguration configuration) {
    return configuration instanceof w2_2 ? (w2_2) configuration : new ViewConfigurationRef(configuration);
  }
}
