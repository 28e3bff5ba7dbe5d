// Shim: an R8 string-concatenation outline (a + b + c).
package strings;

public final class ThreePartConcat {
  private ThreePartConcat() {}

  public static String join(String first, String second, String third) {
    return first + second + third;
  }
}
