/*
 * Wraps the shared AddCouponContentLambda in a ComposableLambda once, when the class loads, with a
 * fixed key and tracking off, and publishes it in the static field content.
 */
package app.coupon.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AddCouponContent {
    public static final AddCouponContent instance = new AddCouponContent();

    public static ComposableLambda content;

    static {
        AddCouponContentLambda addCouponContentLambda = AddCouponContentLambda.instance;
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(1830382170, false, addCouponContentLambda);
        content = composable;
    }
}
