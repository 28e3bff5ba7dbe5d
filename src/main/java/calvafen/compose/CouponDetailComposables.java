/*
 * Wraps the six content lambdas of the coupon detail UI in ComposableLambda objects once, during
 * class initialization, and publishes them as static fields. Each wrapper gets a fixed key,
 * tracking set to false and the lambda's shared instance. Callers read these fields instead of
 * building the lambdas themselves.
 */
package calvafen.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CouponDetailComposables {
    public static final CouponDetailComposables INSTANCE = new CouponDetailComposables();
    /**
     * The fields are non-final and stay null until the static block runs; in this code they are
     * assigned only there.
     */
    public static ComposableLambda addCouponText;
    public static ComposableLambda addCouponButtonContent;
    public static ComposableLambda enlargeImageIcon;
    public static ComposableLambda deleteCouponButtonContent;
    public static ComposableLambda backIcon;
    public static ComposableLambda shareIcon;

    static {
        AddCouponTextLambda addCouponTextLambda = AddCouponTextLambda.instance;
        // The first argument is the wrapper's key, and each of the six keys differs; false turns
        // tracking off for all six wrappers.
        ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1789568476, false, addCouponTextLambda);
        CouponDetailComposables.addCouponText = lambda1;
        AddCouponButtonLambda addCouponButtonLambda = AddCouponButtonLambda.instance;
        ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-2108149987, false, addCouponButtonLambda);
        addCouponButtonContent = lambda2;
        EnlargeImageIconLambda enlargeImageIconLambda = EnlargeImageIconLambda.instance;
        ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(-410233774, false, enlargeImageIconLambda);
        enlargeImageIcon = lambda3;
        DeleteCouponButtonLambda deleteCouponButtonLambda = DeleteCouponButtonLambda.instance;
        ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(2111752666, false, deleteCouponButtonLambda);
        deleteCouponButtonContent = lambda4;
        BackIconLambda backIconLambda = BackIconLambda.instance;
        ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(-1087462941, false, backIconLambda);
        backIcon = lambda5;
        ShareIconLambda shareIconLambda = ShareIconLambda.instance;
        ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(2103687825, false, shareIconLambda);
        shareIcon = lambda6;
    }
}
