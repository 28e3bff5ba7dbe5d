package app.coupon.compose;

import composables.KeyedLambda;

public final class CouponPreviews {
    public static final CouponPreviews instance = new CouponPreviews();

    public static KeyedLambda emptyContent;
    public static KeyedLambda listContent;

    static {
        CouponListLambda couponListLambda = CouponListLambda.instance;
        // Each preview wraps its shared lambda once at class load, under its own fixed key.
        KeyedLambda listComposable = new KeyedLambda(1091995056, false);
        listComposable.update(couponListLambda);
        listContent = listComposable;

        EmptyTextLambda emptyTextLambda = EmptyTextLambda.instance;
        KeyedLambda emptyComposable = new KeyedLambda(-410127861, false);
        emptyComposable.update(emptyTextLambda);
        emptyContent = emptyComposable;
    }
}
