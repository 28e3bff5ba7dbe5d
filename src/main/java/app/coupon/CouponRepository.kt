package app.coupon

import kotlinx.coroutines.flow.Flow

interface CouponRepository {
  fun observeUsedCoupons(): Flow<List<Coupon>>

  fun observeUnusedCoupons(): Flow<List<Coupon>>

  suspend fun insertCoupon(coupon: Coupon)

  suspend fun getCouponByBarcode(barcode: String): Coupon?

  suspend fun getCouponById(couponId: Int): Coupon?

  suspend fun deleteCoupon(coupon: Coupon)

  /**
   * Returns the list directly. CouponRepositoryImpl hands back the DAO's list directly,
   * without suspending.
   */
  fun getAllCoupons(): List<Coupon>
}
