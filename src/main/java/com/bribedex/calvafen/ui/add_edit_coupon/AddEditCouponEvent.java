/*
 * Defines the messages the add/edit coupon UI sends to AddEditCouponViewModel.onEventFromUi. Each
 * event that carries a text, a Uri or a switch state is a small immutable class. Its equals,
 * hashCode and toString depend only on that payload, so two events with the same payload compare
 * equal. ImageSelectEvent, ImageRemoveEvent, ReturnEvent and SaveEvent carry nothing and are used
 * through a single INSTANCE each. In the shown handlers ReturnEvent is sent by BackClickHandler
 * and ClearClickHandler, and SaveEvent by ResetClickHandler.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

import android.net.Uri;

import java.util.Objects;

public abstract class AddEditCouponEvent {
    /**
     * Sent with the store name text as the user typed it.
     */
    public static final class OnStoreNameChange extends AddEditCouponEvent {
        public final String storeName;

        public OnStoreNameChange(String storeName) {
            this.storeName = storeName;
        }

        @Override
        public final String toString() {
            // Output has the form OnStoreNameChange(storeName=Acme).
            return new StringBuilder("OnStoreNameChange(storeName=").append(storeName).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddEditCouponEvent.OnStoreNameChange)) {
                return false;
            }
            AddEditCouponEvent.OnStoreNameChange other = (AddEditCouponEvent.OnStoreNameChange) o;
            // kotlin.jvm.internal.Intrinsics.areEqual decides equality of the two names, so equals follows whatever comparison it
            // makes.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(storeName, other.storeName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This dereferences storeName, so hashing needs a non-null name. Equal names give
            // equal hashes, which keeps hashCode consistent with equals.
            return storeName.hashCode();
        }
    }

    /**
     * Carries the barcode text exactly as entered. Equality and hash follow the string.
     */
    public static final class OnBarcodeNumberChange extends AddEditCouponEvent {
        public final String barcodeNumber;

        public OnBarcodeNumberChange(String barcodeNumber) {
            this.barcodeNumber = barcodeNumber;
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnBarcodeNumberChange(barcodeNumber=").append(barcodeNumber).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddEditCouponEvent.OnBarcodeNumberChange)) {
                return false;
            }
            AddEditCouponEvent.OnBarcodeNumberChange other = (AddEditCouponEvent.OnBarcodeNumberChange) o;
            // Intrinsics.areEqual returns true when both values are null, and otherwise calls
            // equals on the first. A null payload therefore never causes a NullPointerException
            // here.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(barcodeNumber, other.barcodeNumber)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return barcodeNumber.hashCode();
        }
    }

    /**
     * Carries the memo text. The same string rules apply as for the store name.
     */
    public static final class OnMemoChange extends AddEditCouponEvent {
        public final String memo;

        public OnMemoChange(String memo) {
            this.memo = memo;
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnMemoChange(memo=").append(memo).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddEditCouponEvent.OnMemoChange)) {
                return false;
            }
            AddEditCouponEvent.OnMemoChange other = (AddEditCouponEvent.OnMemoChange) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(memo, other.memo)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Needs a non-null memo, because hashCode is called on it directly.
            return memo.hashCode();
        }
    }

    /**
     * Has no payload. Any two instances are equal and every instance hashes to 0.
     */
    public static final class OnAddFileUri extends AddEditCouponEvent {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddEditCouponEvent.OnAddFileUri)) {
                return false;
            }
            Objects.requireNonNull((AddEditCouponEvent.OnAddFileUri) o);
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }

        @Override
        public final String toString() {
            return "OnAddFileUri(fileUriString=null)";
        }
    }

    /**
     * Carries the Uri of the image file that was created for the coupon.
     */
    public static final class OnCreateImageFile extends AddEditCouponEvent {
        public final Uri uri;

        public OnCreateImageFile(Uri uri) {
            this.uri = uri;
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnCreateImageFile(uri=").append(uri).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddEditCouponEvent.OnCreateImageFile)) {
                return false;
            }
            AddEditCouponEvent.OnCreateImageFile other = (AddEditCouponEvent.OnCreateImageFile) o;
            // Two events are equal when their Uri objects are equal by Uri.equals.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(uri, other.uri)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return uri.hashCode();
        }
    }

    /**
     * The expiry date is carried as text, with no parsing at this point.
     */
    public static final class OnExpiredDateChange extends AddEditCouponEvent {
        public final String expiredDate;

        public OnExpiredDateChange(String expiredDate) {
            this.expiredDate = expiredDate;
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnExpiredDateChange(expiredDate=").append(expiredDate).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddEditCouponEvent.OnExpiredDateChange)) {
                return false;
            }
            AddEditCouponEvent.OnExpiredDateChange other = (AddEditCouponEvent.OnExpiredDateChange) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(expiredDate, other.expiredDate)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return expiredDate.hashCode();
        }
    }

    /**
     * Carries the used state that the switch or the toggle wants to apply.
     */
    public static final class OnUsedCheckStateChange extends AddEditCouponEvent {
        public final boolean isUsed;

        public OnUsedCheckStateChange(boolean isUsed) {
            this.isUsed = isUsed;
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnUsedCheckStateChange(isUsed=").append(isUsed).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddEditCouponEvent.OnUsedCheckStateChange)) {
                return false;
            }
            AddEditCouponEvent.OnUsedCheckStateChange other = (AddEditCouponEvent.OnUsedCheckStateChange) o;
            // Primitive booleans are compared directly, with no boxing.
            return isUsed == other.isUsed;
        }

        @Override
        public final int hashCode() {
            // The hash is 1 for true and 0 for false. The conditional keeps both values unchanged.
            int result = isUsed ? 1 : 0;
            return result != 0 ? 1 : result;
        }
    }

    /**
     * Carries the requested price-managed switch state. equals and hashCode work the same way as
     * in OnUsedCheckStateChange.
     */
    public static final class OnPriceManagedCheckStateChange extends AddEditCouponEvent {
        public final boolean isPriceManaged;

        public OnPriceManagedCheckStateChange(boolean isPriceManaged) {
            this.isPriceManaged = isPriceManaged;
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnPriceManagedCheckStateChange(isPriceManaged=").append(isPriceManaged).append(')')
                    .toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddEditCouponEvent.OnPriceManagedCheckStateChange)) {
                return false;
            }
            AddEditCouponEvent.OnPriceManagedCheckStateChange other = (AddEditCouponEvent.OnPriceManagedCheckStateChange) o;
            return isPriceManaged == other.isPriceManaged;
        }

        @Override
        public final int hashCode() {
            int result = isPriceManaged ? 1 : 0;
            return result != 0 ? 1 : result;
        }
    }

    /**
     * PriceLeftInputHandler sends this only for an empty string or text made of digits. The value
     * stays text, so "" can be told apart from "0".
     */
    public static final class OnPriceLeftChange extends AddEditCouponEvent {
        public final String priceLeft;

        public OnPriceLeftChange(String priceLeft) {
            this.priceLeft = priceLeft;
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnPriceLeftChange(priceLeft=").append(priceLeft).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddEditCouponEvent.OnPriceLeftChange)) {
                return false;
            }
            AddEditCouponEvent.OnPriceLeftChange other = (AddEditCouponEvent.OnPriceLeftChange) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(priceLeft, other.priceLeft)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return priceLeft.hashCode();
        }
    }

    /**
     * Carries the chosen colour as a string, which is not parsed here.
     */
    public static final class OnCouponColorChange extends AddEditCouponEvent {
        public final String colorString;

        public OnCouponColorChange(String colorString) {
            this.colorString = colorString;
        }

        @Override
        public final String toString() {
            return new StringBuilder("OnCouponColorChange(colorString=").append(colorString).append(')').toString();
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddEditCouponEvent.OnCouponColorChange)) {
                return false;
            }
            AddEditCouponEvent.OnCouponColorChange other = (AddEditCouponEvent.OnCouponColorChange) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(colorString, other.colorString)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return colorString.hashCode();
        }
    }

    /**
     * Has no payload, so a single shared instance is used. equals is not overridden, so it
     * compares identity, and senders must use INSTANCE.
     */
    public static final class ImageSelectEvent extends AddEditCouponEvent {
        public static final AddEditCouponEvent.ImageSelectEvent INSTANCE = new AddEditCouponEvent.ImageSelectEvent();
    }

    public static final class ImageRemoveEvent extends AddEditCouponEvent {
        public static final AddEditCouponEvent.ImageRemoveEvent INSTANCE = new AddEditCouponEvent.ImageRemoveEvent();
    }

    /**
     * BackClickHandler and ClearClickHandler both send this shared instance.
     */
    public static final class ReturnEvent extends AddEditCouponEvent {
        public static final AddEditCouponEvent.ReturnEvent INSTANCE = new AddEditCouponEvent.ReturnEvent();
    }

    /**
     * ResetClickHandler sends this shared instance.
     */
    public static final class SaveEvent extends AddEditCouponEvent {
        public static final AddEditCouponEvent.SaveEvent INSTANCE = new AddEditCouponEvent.SaveEvent();
    }
}
