// Shim: kotlin.ranges.IntRange (final) under another name: the real range, first and last as fields.
package ranges;

public final class IntRange {
  public final kotlin.ranges.IntRange y;
  public final int first;
  public final int last;

  public IntRange(int first, int last) {
    this.y = new kotlin.ranges.IntRange(first, last);
    this.first = y.getFirst();
    this.last = y.getLast();
  }

  public boolean isEmpty() {
    return y.isEmpty();
  }

  @Override
  public String toString() {
    return y.toString();
  }
}
