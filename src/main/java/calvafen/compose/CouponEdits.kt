package calvafen.compose

import app.coupon.Coupon
import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel
import events.UiEvent
import java.util.Date

/** Opens the image page for the form's image; encodedImagePath is already Uri-encoded. */
suspend fun AddEditCouponViewModel.loadCouponImage(couponId: Int, encodedImagePath: String) {
    _uiEvents.send(UiEvent.Navigate("image_detail/$couponId/$encodedImagePath"))
}

/**
 * Saves the edited form over the loaded coupon (same id, createdAt, stores and favourite). A coupon
 * without an expiry keeps none: the form shows it as "-88" and opens no date picker for it.
 */
suspend fun AddEditCouponViewModel.checkCouponImage() {
    val coupon = getCoupon() ?: return
    repository.insertCoupon(
        Coupon(
            coupon.couponId,
            getStoreName(),
            getBarcodeNumber(),
            coupon.usableStores,
            coupon.expirationDate?.let { getCategory() },
            coupon.expirationDateInUnix?.let { getExpiryDate() },
            coupon.isExpired,
            coupon.isFavorite,
            isUsed(),
            getDescription(),
            getColor(),
            isBarcodeShown(),
            getMemo(),
            getImagePath() ?: "",
            coupon.favoritePosition,
            coupon.createdAt,
            Date(),
        )
    )
}
