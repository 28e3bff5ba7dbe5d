package com.bribedex.calvafen.model;

import a4.w_2;

import app.coupon.CouponRepository;

/**
 * Database type that the app's coupon storage goes through. It extends w_2.
 */
public abstract class CouponDatabase extends w_2 {
    /**
     * Gives the coupon data access object. The generated subclass creates it only once.
     */
    public abstract CouponRepository couponDao();
}
