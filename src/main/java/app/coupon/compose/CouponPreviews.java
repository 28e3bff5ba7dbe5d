/*
 * Builds two ComposableLambda wrappers when the class loads, each around a shared lambda instance
 * with its own fixed key and tracking off.
 */
package app.coupon.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CouponPreviews {
    public static final CouponPreviews instance = new CouponPreviews();

    /**
     * Wraps EmptyTextLambda; listContent below wraps CouponListLambda, and both are set only in
     * the static block.
     */
    public static ComposableLambda emptyContent;
    public static ComposableLambda listContent;

    static {
        CouponListLambda couponListLambda = CouponListLambda.instance;
        ComposableLambda listComposable = ComposableLambdaKt.composableLambdaInstance(1091995056, false, couponListLambda);
        listContent = listComposable;

        EmptyTextLambda emptyTextLambda = EmptyTextLambda.instance;
        ComposableLambda emptyComposable = ComposableLambdaKt.composableLambdaInstance(-410127861, false, emptyTextLambda);
        emptyContent = emptyComposable;
    }
}
