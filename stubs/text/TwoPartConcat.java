// Shim: an R8 string-concatenation outline (a + b).
package text;

public final class TwoPartConcat {
  private TwoPartConcat() {}

  public static String join(String first, String second) {
    return first + second;
  }
}
