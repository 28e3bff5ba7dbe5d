/*
 * Builds the DELETE statement used by CouponDaoImpl.deleteCoupon, which matches rows by couponId
 * alone. bind() fills the single placeholder, and a null id binds NULL, which matches no row.
 */
package app.coupon;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CouponDeleteAdapter extends EntityDeletionOrUpdateAdapter<Coupon> {
  public CouponDeleteAdapter(final RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `coupons` WHERE `couponId` = ?";
  }

  @Override
  public final void bind(final SupportSQLiteStatement statement, final Coupon entity) {
    if (entity.getCouponId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.getCouponId());
    }
  }
}
