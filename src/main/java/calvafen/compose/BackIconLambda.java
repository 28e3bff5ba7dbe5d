/*
 * Draws a grey back-arrow icon in a two-argument composable slot and skips when the flags and
 * composer allow it; CouponDetailComposables wraps the one instance as backIcon.
 */
package calvafen.compose;

import androidx.compose.runtime.Composer;
import util.HexColors;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import composebridge.IconBridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composebridge.ColorBridge;

public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda instance = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The grey from the hex string is combined with LocalContentAlpha through
            // ColorBridge.copy, and the content description is the literal back.
            IconBridge.Icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "back", null, ColorBridge.copy(HexColors.parseHexColor("6E6E6E"), ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue()), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
