// Shim: kotlin.random.Random under another name (Default: the default generator).
package util;

public final class Random {
  public static final Default Default = new Default();

  private Random() {}

  /** kotlin.random.Random.Default. */
  public static final class Default {
    private Default() {}

    public int nextInt(int from, int until) {
      return kotlin.random.Random.Default.nextInt(from, until);
    }
  }
}
