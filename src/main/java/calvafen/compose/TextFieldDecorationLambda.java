/*
 * Acts as a text field decoration that draws nothing but the inner field it receives. invoke fills
 * in the changed bits for innerTextField when the caller left them unset. It then skips if
 * allowed, and otherwise calls innerTextField with the composer and only those bits.
 */
package calvafen.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldDecorationLambda extends Lambda implements Function3 {
    public static final TextFieldDecorationLambda instance = new TextFieldDecorationLambda();

    public TextFieldDecorationLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails on a null field lambda before any composer call is made.
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If no flag describes innerTextField yet, 4 is added when composer.changedInstance(innerTextField) is
        // true, else 2. So flags 0 become 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        // For example, flags 16 become 18 when the instance is unchanged, and 18 & 91 = 18 allows
        // a skip. If they become 20 instead, 20 & 91 = 16, and the field is invoked.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws only the inner text field, without extra decoration
            Object invocation = ComposerKt.getInvocation();
            // Forwards changed & 14, the part set above from changedInstance, as the inner call's
            // flags; for flags 20 that is 4.
            innerTextField.invoke(composer, Integer.valueOf(changed & 14));
        }
        return Unit.INSTANCE;
    }
}
