/*
 * Passes each repository call straight to the CouponDao it is given, with no caching, checks or
 * extra transactions. insertCoupon goes through the DAO's updateCoupon, whose INSERT OR REPLACE
 * handles both new and existing coupons.
 */
package app.coupon;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;

public final class CouponRepositoryImpl implements CouponRepository {
  public final CouponDao dao;

  public CouponRepositoryImpl(CouponDao dao) {
    this.dao = dao;
  }

  @Override
  public Flow observeUsedCoupons() {
    return dao.observeUsedCoupons();
  }

  @Override
  public Object getCouponByBarcode(final String barcode, Continuation<? super Coupon> $completion) {
    return dao.getCouponByBarcode(barcode, $completion);
  }

  @Override
  public Object getCouponById(int id, Continuation<? super Coupon> $completion) {
    return dao.getCouponById(id, $completion);
  }

  @Override
  public List<Coupon> getAllCoupons() {
    return dao.getAllCoupons();
  }

  @Override
  public Object insertCoupon(final Coupon coupon, Continuation<? super Unit> $completion) {
    Object result = dao.updateCoupon(coupon, $completion);
    // If the DAO call suspended, it returns COROUTINE_SUSPENDED, which must be passed up unchanged
    // so the caller suspends as well. Otherwise the write has already finished and Unit is
    // returned.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }

  @Override
  public Flow observeUnusedCoupons() {
    return dao.observeUnusedCoupons();
  }

  @Override
  public Object deleteCoupon(final Coupon coupon, Continuation<? super Unit> $completion) {
    Object result = dao.deleteCoupon(coupon, $completion);
    // Same suspension hand-off as insertCoupon: the marker goes back up, and Unit is returned only
    // after the delete has completed.
    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
