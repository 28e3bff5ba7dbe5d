/*
 * Holds one ComposableLambda, built at class initialization from TextFieldDecorationLambda's
 * shared instance, for use as a text field decoration.
 */
package calvafen.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CouponTextFieldComposables {
    public static final CouponTextFieldComposables INSTANCE = new CouponTextFieldComposables();
    public static ComposableLambda textFieldDecoration;

    static {
        TextFieldDecorationLambda decorationLambda = TextFieldDecorationLambda.instance;
        // An untracked wrapper with its own fixed key.
        ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-99615860, false, decorationLambda);
        textFieldDecoration = lambda1;
    }
}
