package app.coupon;

import java.util.Date;

/**
 * The coupon database's Date converter: b turns the stored epoch milliseconds back into a Date.
 */
public final class DateConverter {
  public final Date b(Long value) {
    return value == null ? null : new Date(value);
  }
}
