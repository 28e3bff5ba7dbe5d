/*
 * Requests the list page sends to CouponListViewModel. Loading carries the tab clicks' flag: true
 * from the used-up tab, false from the unused tab.
 */
package com.bribedex.calvafen.ui.coupon_list

import app.coupon.Coupon

/** What the coupon list page asks of CouponListViewModel. */
sealed class CouponListEvent {
    class Loading(val isLoading: Boolean) : CouponListEvent()
    class AddOrEdit(val coupon: Coupon) : CouponListEvent()
    object Add : CouponListEvent()
    class Delete(val coupon: Coupon) : CouponListEvent()
    object ConfirmDelete : CouponListEvent()
    class Other : CouponListEvent()
}
