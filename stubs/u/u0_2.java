// Shim: the R8 outline of a data class's hashCode step: (result + value.hashCode()) * multiplier.
package u;

public final class u0_2 {
  private u0_2() {}

  public static int a(String value, int result, int multiplier) {
    return (result + value.hashCode()) * multiplier;
  }
}
