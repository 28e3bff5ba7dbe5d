package model

import constants.CouponDefaults

/** The couponId values of the image detail route that are not coupon ids (pair: id, name). */
sealed class ListItem(val pair: Pair<Int, String>) {
    /** Nothing to load. */
    object NoCoupon : ListItem(CouponDefaults.NEW_COUPON_ID.value to "NoCoupon")

    /** No stored coupon: the image comes from the passed file uri. */
    object FileMode : ListItem(CouponDefaults.DEFAULT_COUPON_ID.value to "FileMode")
}
