package com.bribedex.calvafen.model;

import androidx.room.RoomDatabase;

import app.coupon.CouponDao;

/**
 * Database type that the app's coupon storage goes through. It extends RoomDatabase.
 */
public abstract class CouponDatabase extends RoomDatabase {
    /**
     * Gives the coupon data access object. The generated subclass creates it only once.
     */
    public abstract CouponDao couponDao();
}
