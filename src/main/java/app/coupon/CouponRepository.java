package app.coupon;

import java.util.List;

import nb.m_2;

public interface CouponRepository {
    mc.d_2 observeCoupons();

    mc.d_2 observeCouponChanges();

    Object getCouponById(int id, rb.d_2<?super Coupon> continuation);

    Object getCouponByBarcode(String barcodeNumber, rb.d_2<? super Coupon> continuation);

    Object deleteCoupon(Coupon coupon, rb.d_2<?super m_2> continuation);

    Object updateCoupon(Coupon coupon, rb.d_2<?super m_2> continuation);

    /**
     * Unlike the other lookups, this returns the list directly instead of through a continuation.
     */
    List<Coupon> getAllCoupons();
}
