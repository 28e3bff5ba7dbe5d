package theme;

/**
 * Screen paddings in dp: the coupon cards, the list's empty card and the top bars' dividers keep
 * these from the screen's edges.
 */
public final class Dimens {
   public static final float startPadding = 24;
   public static final float endPadding = 24;
   public static final float horizontalPadding = 24;

   private Dimens() {
   }
}
