// Shim: androidx.compose.ui.platform.UriHandler under its minified name (a = openUri); of() wraps a
// real UriHandler.
package androidx.compose.ui.platform;

public interface p2_2 extends UriHandler {
  default void a(String uri) {
    openUri(uri);
  }

  static p2_2 of(UriHandler handler) {
    return handler instanceof p2_2 ? (p2_2) handler : handler::openUri;
  }
}
