// Shim: androidx.compose.ui.text.style.TextAlign (a value class: its int) under its minified name;
// paragraph.TextAlign and uitextstyle.TextAlignValue are its other names.
package e2;

public class h_2 {
  public final int value;

  public h_2(int value) {
    this.value = value;
  }
}
