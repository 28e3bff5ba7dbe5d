package app.coupon;

import java.util.Date;

/**
 * The coupon database's Date converter: fromTimestamp turns stored epoch milliseconds into a Date.
 */
public final class DateConverter {
  public final Date fromTimestamp(Long value) {
    return value == null ? null : new Date(value);
  }
}
