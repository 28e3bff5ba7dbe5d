package app.coupon.compose;

import java.util.List;

/**
 * Always returns null; List.get throws IndexOutOfBoundsException for an index outside the list.
 */
public final class IndexedItemGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final List $items;

   public IndexedItemGetter(List items) {
      super(1);
      this.$items = items;
   }

   @Override
   public final Object invoke(Object o) {
      int index = ((Number) o).intValue();
      // Reads the item at the index but yields no value
      this.$items.get(index);
      return null;
   }
}
