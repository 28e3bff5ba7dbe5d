/*
 * Draws the used-up-coupons tab label. It uses the used_up_coupon_list string in the same 14 sp
 * extra-bold AppFonts style as the unused label. The color comes from tabLabelColor of the negated
 * showUsed flag, so the two labels always get opposite inputs.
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

public final class UsedUpCouponTabLabel extends kotlin.jvm.internal.Lambda implements Function3 {
   public final boolean $showUsed;

   public UsedUpCouponTabLabel(boolean showUsed) {
      super(3);
      this.$showUsed = showUsed;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // Only the composer and flags are read; the scope argument is ignored.
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      // Bits 1, 16 and 64 make the mask 81; only the exact value 16 with getSkipping() true takes the skipToGroupEnd()
      // path.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String text = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.used_up_coupon_list, composer, 0);
         // showUsed ^ true equals !showUsed. With showUsed true, this label gets
         // tabLabelColor(false) and the unused label gets tabLabelColor(true).
         long color = HexColors.tabLabelColor(this.$showUsed ^ true);
         TextBridge.Text(text, null, color, TextUnitKt.getSp(14), null, FontWeight.Companion.getExtraBold(), AppFonts.family(), TextUnitKt.getSp(-0.1), null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130322);
      }

      return kotlin.Unit.INSTANCE;
   }
}
