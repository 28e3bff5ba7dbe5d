/*
 * Holds one stored coupon as a value record whose fields are all final except the used flag, which
 * setIsUsed can change after construction. The constructor rejects null for the store name,
 * barcode number, usable stores, color, price left and file URI string, while the id, expiration
 * fields, memo and timestamps may be null. equals, hashCode and toString all cover the same
 * seventeen fields in declaration order. Two instances therefore compare equal only when every
 * field matches, the mutable used flag included.
 */
package app.coupon;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class Coupon {
    /**
     * Nullable: hashCode maps a null id to 0, and equals treats two null ids as equal, so coupons
     * without an id are told apart only by their other fields.
     */
    public final Integer couponId;
    public final String storeName;
    public final String barcodeNumber;
    public final String usableStores;
    public final String expirationDate;
    public final Integer expirationDateInUnix;
    public final boolean isExpired;
    public final boolean isFavorite;
    /**
     * The only non-final field. Because equals and hashCode include it, a coupon held in a
     * hash-based set or map must be removed before this flag changes and added back afterwards, or
     * lookups will miss it.
     */
    public boolean isUsed;
    public final String memo;
    public final String couponColor;
    public final boolean isPriceManaged;
    public final String priceLeft;
    public final String fileUriString;
    public final int favoritePosition;
    public final Date createdAt;
    public final Date updatedAt;

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31. With
        // couponId 1 the start is 31, and a storeName of "a" (hash 97) then gives (31 + 97) * 31 =
        // 3968. Overflow simply wraps around in int arithmetic.
        int result = (this.couponId != null ? this.couponId.hashCode() : 0) * 31;
        // storeName and the other fields checked in the constructor are dereferenced here without
        // a null test, relying on those checks.
        result = (result + this.storeName.hashCode()) * 31;
        result = (result + this.barcodeNumber.hashCode()) * 31;
        result = (result + this.usableStores.hashCode()) * 31;
        result += this.expirationDate != null ? this.expirationDate.hashCode() : 0;
        result *= 31;
        result += this.expirationDateInUnix != null ? this.expirationDateInUnix.hashCode() : 0;
        result *= 31;
        // Booleans contribute 1 or 0, not their Boolean hash values.
        result = (result + (this.isExpired ? 1 : 0)) * 31;
        result = (result + (this.isFavorite ? 1 : 0)) * 31;
        result = (result + (this.isUsed ? 1 : 0)) * 31;
        result = (result + (this.memo != null ? this.memo.hashCode() : 0)) * 31;
        result = (result + this.couponColor.hashCode()) * 31;
        result = (result + (this.isPriceManaged ? 1 : 0)) * 31;
        result = (result + this.priceLeft.hashCode()) * 31;
        // favoritePosition is already an int, so it is added as its own value rather than hashed.
        result = ((result + this.fileUriString.hashCode()) * 31 + this.favoritePosition) * 31;
        // Each nullable date contributes 0 when absent.
        result = (result + (this.createdAt != null ? this.createdAt.hashCode() : 0)) * 31;
        return result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces one line such as Coupon(couponId=1, storeName=..., ...). A null field prints as
        // the word null, because StringBuilder.append writes "null" for a null reference.
        StringBuilder builder = new StringBuilder("Coupon(couponId=");
        builder.append(this.couponId);
        builder.append(", storeName=");
        builder.append(this.storeName);
        builder.append(", barcodeNumber=");
        builder.append(this.barcodeNumber);
        builder.append(", usableStores=");
        builder.append(this.usableStores);
        builder.append(", expirationDate=");
        builder.append(this.expirationDate);
        builder.append(", expirationDateInUnix=");
        builder.append(this.expirationDateInUnix);
        builder.append(", isExpired=");
        builder.append(this.isExpired);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", isUsed=");
        builder.append(this.isUsed);
        builder.append(", memo=");
        builder.append(this.memo);
        builder.append(", couponColor=");
        builder.append(this.couponColor);
        builder.append(", isPriceManaged=");
        builder.append(this.isPriceManaged);
        builder.append(", priceLeft=");
        builder.append(this.priceLeft);
        builder.append(", fileUriString=");
        builder.append(this.fileUriString);
        builder.append(", favoritePosition=");
        builder.append(this.favoritePosition);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(')');
        return builder.toString();
    }

    public Coupon(
            Integer couponId,
            String storeName,
            String barcodeNumber,
            String usableStores,
            String expirationDate,
            Integer expirationDateInUnix,
            boolean isExpired,
            boolean isFavorite,
            boolean isUsed,
            String memo,
            String couponColor,
            boolean isPriceManaged,
            String priceLeft,
            String fileUriString,
            int favoritePosition,
            Date createdAt,
            Date updatedAt
    ) {
        // Each check throws, naming the parameter, when that argument is null, and does so before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(barcodeNumber, "barcodeNumber");
        Intrinsics.checkNotNullParameter(usableStores, "usableStores");
        Intrinsics.checkNotNullParameter(couponColor, "couponColor");
        Intrinsics.checkNotNullParameter(priceLeft, "priceLeft");
        Intrinsics.checkNotNullParameter(fileUriString, "fileUriString");
        this.couponId = couponId;
        this.storeName = storeName;
        this.barcodeNumber = barcodeNumber;
        this.usableStores = usableStores;
        this.expirationDate = expirationDate;
        this.expirationDateInUnix = expirationDateInUnix;
        this.isExpired = isExpired;
        this.isFavorite = isFavorite;
        this.isUsed = isUsed;
        this.memo = memo;
        this.couponColor = couponColor;
        this.isPriceManaged = isPriceManaged;
        this.priceLeft = priceLeft;
        this.fileUriString = fileUriString;
        this.favoritePosition = favoritePosition;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; a null or non-Coupon argument falls through to false.
        if (this != other) {
            if (other instanceof Coupon) {
                Coupon coupon = (Coupon)other;
                // Intrinsics.areEqual is a null-safe equals, so two null memos or dates count as
                // equal. Dates match only when Date.equals does. The field order follows hashCode,
                // which keeps the two methods consistent.
                if (Intrinsics.areEqual(this.couponId, coupon.couponId) && Intrinsics.areEqual(this.storeName, coupon.storeName) && Intrinsics.areEqual(this.barcodeNumber, coupon.barcodeNumber) && Intrinsics.areEqual(this.usableStores, coupon.usableStores) && Intrinsics.areEqual(this.expirationDate, coupon.expirationDate) && Intrinsics.areEqual(this.expirationDateInUnix, coupon.expirationDateInUnix) && this.isExpired == coupon.isExpired && this.isFavorite == coupon.isFavorite && this.isUsed == coupon.isUsed && Intrinsics.areEqual(this.memo, coupon.memo) && Intrinsics.areEqual(this.couponColor, coupon.couponColor) && this.isPriceManaged == coupon.isPriceManaged && Intrinsics.areEqual(this.priceLeft, coupon.priceLeft) && Intrinsics.areEqual(this.fileUriString, coupon.fileUriString) && this.favoritePosition == coupon.favoritePosition && Intrinsics.areEqual(this.createdAt, coupon.createdAt) && Intrinsics.areEqual(this.updatedAt, coupon.updatedAt)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    // Getters, as the database code reads the fields.
    public final Integer getCouponId() {
        return this.couponId;
    }

    public final String getStoreName() {
        return this.storeName;
    }

    public final String getBarcodeNumber() {
        return this.barcodeNumber;
    }

    public final String getUsableStores() {
        return this.usableStores;
    }

    public final String getExpirationDate() {
        return this.expirationDate;
    }

    public final Integer getExpirationDateInUnix() {
        return this.expirationDateInUnix;
    }

    public final boolean isExpired() {
        return this.isExpired;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    public final boolean isUsed() {
        return this.isUsed;
    }

    /**
     * The only mutator; after it runs, equals and hashCode give different results for this
     * instance.
     */
    public final void setIsUsed(boolean isUsed) {
        this.isUsed = isUsed;
    }

    public final String getMemo() {
        return this.memo;
    }

    public final String getCouponColor() {
        return this.couponColor;
    }

    public final boolean isPriceManaged() {
        return this.isPriceManaged;
    }

    public final String getPriceLeft() {
        return this.priceLeft;
    }

    public final String getFileUriString() {
        return this.fileUriString;
    }

    public final int getFavoritePosition() {
        return this.favoritePosition;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final Date getUpdatedAt() {
        return this.updatedAt;
    }
}
