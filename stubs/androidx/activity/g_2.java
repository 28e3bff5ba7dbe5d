// Shim: an R8 outline under its minified name (c: new StringBuilder(text)).
package androidx.activity;

public final class g_2 {
  private g_2() {}

  public static StringBuilder c(String text) {
    return new StringBuilder(text);
  }
}
