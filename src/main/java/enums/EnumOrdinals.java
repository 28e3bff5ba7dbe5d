package enums;

/** R8's helpers for an unboxed enum: its values are ordinal + 1 (palette.CouponColors.hexCode takes them). */
public final class EnumOrdinals {
  private EnumOrdinals() {}

  public static int[] values(int count) {
    int[] values = new int[count];
    for (int i = 0; i < count; i++) {
      values[i] = i + 1;
    }
    return values;
  }

  public static int ordinal(int value) {
    return value - 1;
  }
}
