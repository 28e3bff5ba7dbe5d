/*
 * Draws the enlarge drawable as a plain Image, with the content description enlarge image, in a
 * two-argument composable slot. CouponDetailComposables wraps the one instance as
 * enlargeImageIcon.
 */
package calvafen.compose;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.ImageKt;

public final class EnlargeImageIconLambda extends Lambda implements Function2 {
    public static final EnlargeImageIconLambda instance = new EnlargeImageIconLambda();

    public EnlargeImageIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other two-argument lambdas: flags & 11 equal to 2 with getSkipping() true
        // means nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Image, unlike Icon, applies no tint here. Only the painter and description are set;
            // the modifier, alignment, scale, alpha and color filter are passed as null or 0.
            ImageKt.Image(PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.ic_enlarge_coupon_detail, composer, 0), "enlarge image", null, null, null, 0.0f, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
