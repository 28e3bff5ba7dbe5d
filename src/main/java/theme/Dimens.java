package theme;

/**
 * Screen paddings in dp: the coupon cards and the list's empty card keep these from the screen's
 * edges.
 */
public final class Dimens {
   public static final float startPadding = 24;
   public static final float endPadding = 24;
   public static final float horizontalPadding = 24;

   private Dimens() {
   }
}
