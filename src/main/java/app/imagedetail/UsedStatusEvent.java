/*
 * Event type for a change in used status. Its single subclass carries only the isUsed flag, and
 * equality and hashing use nothing else.
 */
package app.imagedetail;

public abstract class UsedStatusEvent {
  /** Event signalling that the coupon has been marked as used. */
  public static final class UsedStatusChanged extends UsedStatusEvent {
    public final boolean isUsed;

    public UsedStatusChanged(boolean isUsed) {
      this.isUsed = isUsed;
    }

    @Override
    public String toString() {
      return "OnCouponUsedStatusChange(isUsed=" + this.isUsed + ')';
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof UsedStatusEvent.UsedStatusChanged)) {
        return false;
      } else {
        UsedStatusEvent.UsedStatusChanged event = (UsedStatusEvent.UsedStatusChanged) other;
        // Two events with the same flag are equal. For example, two UsedStatusChanged(true)
        // instances compare equal.
        return this.isUsed == event.isUsed;
      }
    }

    @Override
    public int hashCode() {
      // Matches equals, because equal flags always hash to the same value, 1 or 0.
      return this.isUsed ? 1 : 0;
    }
  }
}
