/*
 * Supplies the content of an outlined button: one centered, semibold label read from the
 * delete_coupon string resource. Unlike the add button, there is no layout node or image, only a
 * single Text call, which is skipped when the flags and composer allow.
 */
package calvafen.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import composebridge.TextBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;
import fonts.AppFonts;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import composebridge.TextAlignBridge;

public final class DeleteCouponButtonLambda extends Lambda implements Function3 {
    public static final DeleteCouponButtonLambda instance = new DeleteCouponButtonLambda();

    public DeleteCouponButtonLambda() {
        // Arity 3 matches Function3: the RowScope receiver, the Composer and the changed flags.
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be non-null even though it is not used afterwards, since Text is
        // emitted straight into the button's row.
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Uses the same skip test as AddCouponButtonLambda.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.delete_coupon, composer, 0);
            FontFamily fontFamily = AppFonts.family();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Color and font size are passed as 0L, unlike the add button label, which sets both.
            // Only the weight, the font family and the TextAlign(3) value are given.
            TextBridge.Text(label, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, TextAlignBridge.getCenter(), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130462);
        }
        return Unit.INSTANCE;
    }
}
