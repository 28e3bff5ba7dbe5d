// Shim: androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScales (Presets.FIT).
package measure;

public final class ContentScales {
  private ContentScales() {}

  public static final class Presets {
    public static final l1.h_2 FIT = l1.f_2.a_2.e_4;

    private Presets() {}
  }
}
