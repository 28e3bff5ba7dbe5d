package app.coupon;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CouponRepository2 {
  Flow observeUsedCoupons();

  Flow observeUnusedCoupons();

  Object insertCoupon(Coupon coupon, Continuation<? super Unit> completion);

  Object getCouponByBarcode(String barcode, Continuation<? super Coupon> completion);

  Object getCouponById(int couponId, Continuation<? super Coupon> completion);

  Object deleteCoupon(Coupon coupon, Continuation<? super Unit> completion);

  /**
   * Returns Object, not a list type. CouponRepositoryImpl hands back the DAO's list directly,
   * without suspending.
   */
  Object getAllCoupons();
}
