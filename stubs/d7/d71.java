// Shim: an R8 outline under its minified name (b: builder.append(text).append(c).toString()).
package d7;

public final class d71 {
  private d71() {}

  public static String b(StringBuilder builder, String text, char c) {
    return builder.append(text).append(c).toString();
  }
}
