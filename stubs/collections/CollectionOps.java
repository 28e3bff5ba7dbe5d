// Shim: kotlin.collections.CollectionsKt under another name (asReversed, reversed, lastOrNull).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
  private CollectionOps() {}

  public static <T> List<T> asReversed(List<T> list) {
    return CollectionsKt.asReversed(list);
  }

  public static <T> List<T> reversed(Iterable<T> iterable) {
    return CollectionsKt.reversed(iterable);
  }

  public static <T> T lastOrNull(List<T> list) {
    return CollectionsKt.lastOrNull(list);
  }
}
