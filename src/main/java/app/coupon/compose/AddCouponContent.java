package app.coupon.compose;

import composables.KeyedLambda;

public final class AddCouponContent {
    public static final AddCouponContent instance = new AddCouponContent();

    public static KeyedLambda content;

    static {
        AddCouponContentLambda addCouponContentLambda = AddCouponContentLambda.instance;
        // Built once at class load, wrapping the shared lambda instance under a fixed key.
        KeyedLambda composable = new KeyedLambda(1830382170, false);
        composable.update(addCouponContentLambda);
        content = composable;
    }
}
