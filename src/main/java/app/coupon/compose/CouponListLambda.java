/*
 * Composable lambda body that skips when the composer allows it and otherwise draws
 * CouponListTopBar.
 */
package app.coupon.compose;

import com.bribedex.calvafen.ui.coupon_list.CouponListPageKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

public final class CouponListLambda extends Lambda implements Function2 {
    /**
     * Single shared instance, wrapped by CouponPreviews into listContent.
     */
    public static final CouponListLambda instance = new CouponListLambda();

    public CouponListLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Masking the flags with 11 and finding 2, while the composer can skip, means the whole
        // group is skipped and no top bar is emitted.
        if ((((Number) intObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object invocation = ComposerKt.getInvocation();
            // The top bar gets a null first argument, with 0 and 1 as fixed trailing arguments.
            CouponListPageKt.CouponListTopBar(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
