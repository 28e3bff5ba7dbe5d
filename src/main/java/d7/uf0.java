package d7;

import java.util.Date;

/**
 * The coupon database's Date converter: b turns the stored epoch milliseconds back into a Date.
 */
public final class uf0 {
  public final Date b(Long value) {
    return value == null ? null : new Date(value);
  }
}
