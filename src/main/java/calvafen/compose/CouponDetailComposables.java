package calvafen.compose;

/**
 * Holds six shared content holders, all built once when the class loads. Each wraps the singleton
 * instance of its lambda class, so every caller gets the same object.
 */
public final class CouponDetailComposables {
    public static final CouponDetailComposables INSTANCE = new CouponDetailComposables();
    public static p0.b_2 addCouponText;
    public static p0.b_2 addCouponButtonContent;
    public static p0.b_2 enlargeImageIcon;
    public static p0.b_2 deleteCouponButtonContent;
    public static p0.b_2 backIcon;
    public static p0.b_2 shareIcon;

    static {
        AddCouponTextLambda addCouponTextLambda = AddCouponTextLambda.instance;
        // Every holder gets its own fixed integer, and all six values differ. Keep them distinct
        // when adding a holder.
        p0.b_2 lambda1 = new p0.b_2(-1789568476, false);
        lambda1.e(addCouponTextLambda);
        CouponDetailComposables.addCouponText = lambda1;
        AddCouponButtonLambda addCouponButtonLambda = AddCouponButtonLambda.instance;
        p0.b_2 lambda2 = new p0.b_2(-2108149987, false);
        lambda2.e(addCouponButtonLambda);
        addCouponButtonContent = lambda2;
        EnlargeImageIconLambda enlargeImageIconLambda = EnlargeImageIconLambda.instance;
        p0.b_2 lambda3 = new p0.b_2(-410233774, false);
        lambda3.e(enlargeImageIconLambda);
        enlargeImageIcon = lambda3;
        DeleteCouponButtonLambda deleteCouponButtonLambda = DeleteCouponButtonLambda.instance;
        p0.b_2 lambda4 = new p0.b_2(2111752666, false);
        lambda4.e(deleteCouponButtonLambda);
        deleteCouponButtonContent = lambda4;
        BackIconLambda backIconLambda = BackIconLambda.instance;
        p0.b_2 lambda5 = new p0.b_2(-1087462941, false);
        lambda5.e(backIconLambda);
        backIcon = lambda5;
        ShareIconLambda shareIconLambda = ShareIconLambda.instance;
        p0.b_2 lambda6 = new p0.b_2(2103687825, false);
        lambda6.e(shareIconLambda);
        shareIcon = lambda6;
    }
}
