/*
 * Renders one row of a lazy coupon list. It takes the item scope, row index, composer and change
 * flags, and looks up the coupon at that index in the captured list. It then draws the coupon as a
 * clickable, full-width item 96 high, and a click goes to a CouponClickHandler built from the
 * captured view model and that coupon. After the rows at index 0, 5, 10 and so on it also emits a
 * native ad. Change bits collected from the composer decide whether the row is skipped.
 */
package app.coupon.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.bribedex.calvafen.ui.coupon_list.CouponClickHandler;
import com.bribedex.calvafen.ui.coupon_list.CouponListPageKt;
import com.bribedex.calvafen.ui.coupon_list.CouponListViewModel;

import app.coupon.Coupon;

import java.util.List;


import theme.Dimens;

import androidx.compose.foundation.layout.SizeKt;
import composebridge.ClickableBridge;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;

import kotlin.jvm.functions.Function4;

public final class CouponItemsContent extends kotlin.jvm.internal.Lambda implements Function4 {
   /**
    * Indexed by the row index, so it must hold every index the lazy list asks for, or get()
    * throws.
    */
   public final List $items;
   public final CouponListViewModel $viewModel;

   public CouponItemsContent(List items, CouponListViewModel viewModel) {
      super(4);
      this.$items = items;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      LazyItemScope scope = (LazyItemScope) o;
      int index = ((Number) o1).intValue();
      Composer composer = (Composer) o2;
      int changed = ((Number) o3).intValue();
      int dirty;
      // Bits 2, 4 and 8 hold the scope's state. When the caller left them at zero, the composer is
      // asked: 4 means changed, 2 means unchanged.
      if ((changed & 14) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 16, 32 and 64 do the same for the index: 32 if it changed, 16 if not.
      if ((changed & 112) == 0) {
         dirty |= composer.changed(index) ? 32 : 16;
      }

      // 731 is 512 + 128 + 64 + 16 + 8 + 2 + 1. The row skips only when those bits equal 146 (2 +
      // 16 + 128): scope same, index same, and bit 128 already present in the incoming flags.
      if ((dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Object item = this.$items.get(index);
         // Keeps only the scope slot (mask 14) and the index slot (mask 112) for the inner group.
         int itemChanged = dirty & 112 | dirty & 14;
         Coupon coupon = (Coupon) item;
         // Both branches below reach the endReplaceableGroup() that closes this group.
         composer.startReplaceableGroup(1163787307);
         int itemDirty;
         if ((itemChanged & 112) == 0) {
            itemDirty = (composer.changed(index) ? 32 : 16) | itemChanged;
         } else {
            itemDirty = itemChanged;
         }

         // itemChanged never has bits 128 to 512 set, so changed(coupon) is always asked: 256 if
         // the coupon changed, 128 if not.
         if ((itemChanged & 896) == 0) {
            itemDirty |= composer.changed(coupon) ? 256 : 128;
         }

         if ((itemDirty & 5841) == 1168 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Integer couponId = coupon.couponId;
            Modifier.Companion modifier = Modifier.Companion;
            float startPadding = Dimens.startPadding;
            // itemDirty >> 6 & 14 moves the coupon slot down, then 8 is added. An unchanged coupon
            // (128) gives 2 | 8 = 10, and a changed one (256) gives 4 | 8 = 12.
            CouponListKt.CouponItem(coupon,
                  ClickableBridge.clickable(SizeBridge.height(SizeKt.fillMaxWidth(PaddingBridge.padding(modifier, startPadding, 28, Dimens.endPadding, 0.0F), 1.0f), 96), true, null, null,
                        new CouponClickHandler(this.$viewModel, coupon)),
                  composer, itemDirty >> 6 & 14 | 8, 0);
            // An ad is shown after the first coupon and after every fifth one
            if (index % 5 == 0 || index == 0) {
               // Emitted inside the same group right after the coupon. Index 0, 5 or 10 gets an
               // ad; index 1 to 4 gets none.
               CouponListPageKt.CouponListNativeAd(composer, 0);
            }
         }

         composer.endReplaceableGroup();
      }

      return kotlin.Unit.INSTANCE;
   }
}
