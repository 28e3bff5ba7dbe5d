/*
 * Declares the coupon queries: Flow streams of unused and used coupons, lookups by id or barcode,
 * and delete and update that take a Kotlin Continuation, plus a blocking call that returns every
 * coupon.
 */
package app.coupon;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CouponDao {
    Flow observeUnusedCoupons();

    Flow observeUsedCoupons();

    Object getCouponById(int id, Continuation<? super Coupon> continuation);

    Object getCouponByBarcode(String barcodeNumber, Continuation<? super Coupon> continuation);

    Object deleteCoupon(Coupon coupon, Continuation<? super Unit> continuation);

    Object updateCoupon(Coupon coupon, Continuation<? super Unit> continuation);

    List<Coupon> getAllCoupons();
}
