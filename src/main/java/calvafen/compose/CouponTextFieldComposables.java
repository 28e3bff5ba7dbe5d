package calvafen.compose;

public final class CouponTextFieldComposables {
    public static final CouponTextFieldComposables INSTANCE = new CouponTextFieldComposables();
    public static p0.b_2 textFieldDecoration;

    static {
        TextFieldDecorationLambda decorationLambda = TextFieldDecorationLambda.instance;
        // Built once at class load, so every caller shares this one decoration holder.
        p0.b_2 lambda1 = new p0.b_2(-99615860, false);
        lambda1.e(decorationLambda);
        textFieldDecoration = lambda1;
    }
}
