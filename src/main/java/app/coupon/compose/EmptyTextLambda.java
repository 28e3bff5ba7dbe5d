/*
 * Composable lambda body that, unless skipped, draws the filled Add icon and returns Unit.
 */
package app.coupon.compose;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.internal.Lambda;

import composebridge.IconBridge;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class EmptyTextLambda extends Lambda implements Function2 {
    public static final EmptyTextLambda instance = new EmptyTextLambda();

    public EmptyTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // Skips when masking the flags with 11 gives 2 and the composer can skip.
        if ((((Number) intObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Filled Add vector from Icons, with no content description text and the tint passed
            // as 0L.
            IconBridge.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
