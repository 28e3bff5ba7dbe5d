/*
 * Draws the unused-coupons tab label as TextButton content. It reads the unused_coupon_list string
 * and shows it in 14 sp extra-bold AppFonts text, with -0.1 sp letter spacing and start alignment.
 * The color comes from HexColors.tabLabelColor of the captured showUsed flag.
 */
package app.coupon.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import util.HexColors;

import androidx.compose.ui.res.StringResources_androidKt;

import composebridge.TextBridge;

import fonts.AppFonts;

import androidx.compose.ui.text.font.FontWeight;
import composebridge.TextAlignBridge;

import kotlin.jvm.functions.Function3;

public final class UnusedCouponTabLabel extends kotlin.jvm.internal.Lambda implements Function3 {
   /**
    * Passed straight to tabLabelColor; UsedUpCouponTabLabel passes its negation.
    */
   public final boolean $showUsed;

   public UnusedCouponTabLabel(boolean showUsed) {
      super(3);
      this.$showUsed = showUsed;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // The first argument, the row scope, is never read.
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      // 81 is 64 + 16 + 1; skipToGroupEnd() replaces drawing only when those bits read exactly 16 and getSkipping() is
      // true.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String text = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.unused_coupon_list, composer, 0);
         long color = HexColors.tabLabelColor(this.$showUsed);
         // The three trailing ints go to TextBridge.Text unchanged, matching the used-up label.
         TextBridge.Text(text, null, color, TextUnitKt.getSp(14), null, FontWeight.Companion.getExtraBold(), AppFonts.family(), TextUnitKt.getSp(-0.1), null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130322);
      }

      return kotlin.Unit.INSTANCE;
   }
}
