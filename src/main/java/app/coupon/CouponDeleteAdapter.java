package app.coupon;

import a4.k_2;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Binds only couponId. A null id binds NULL, which `couponId = NULL` never matches, so no row is
 * deleted.
 */
public final class CouponDeleteAdapter extends k_2 {
  public CouponDeleteAdapter(final RoomDatabase __db) {
    super(__db, 0);
  }

  @Override
  public final String c() {
    return "DELETE FROM `coupons` WHERE `couponId` = ?";
  }

  @Override
  public final void e(final SupportSQLiteStatement statement, final Object item) {
    final Coupon entity = (Coupon) item;
    if (entity.getCouponId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.getCouponId());
    }
  }
}
