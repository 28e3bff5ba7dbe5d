// Shim: an R8 outline (the same as androidx.activity.g_2): new StringBuilder(a).append(n).append(b).
package androidx.activity;

public final class StringBuilderOutline {
  private StringBuilderOutline() {}

  public static StringBuilder build(String first, int value, String second) {
    return new StringBuilder(first).append(value).append(second);
  }
}
