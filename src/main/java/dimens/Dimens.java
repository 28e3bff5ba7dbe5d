package dimens;

/**
 * Screen paddings in dp for the top bars: the dashed divider keeps these from the screen's edges
 * (the same as theme.Dimens).
 */
public final class Dimens {
    public static final float HORIZONTAL_PADDING = theme.Dimens.horizontalPadding;
    public static final float SCREEN_PADDING = theme.Dimens.horizontalPadding;

    private Dimens() {
    }
}
