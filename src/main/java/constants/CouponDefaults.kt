package constants

import common.Defaults

/** Sentinel values of the coupon form. */
enum class CouponDefaults(val value: Int) {
    /** The route's default couponId: the form adds a new coupon. */
    NEW_COUPON_ID(Defaults.Argument.INSTANCE.value),
    /** The couponId handed to the image page for an image of a coupon not saved yet. */
    DEFAULT_COUPON_ID(-2),
    /** expirationDateInUnix of a coupon without an expiry date. */
    NO_EXPIRY(-1),
    NO_FAVORITE_POSITION(-1),
}
