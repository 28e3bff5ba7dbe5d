// Shim: kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under another name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
  private CollectionSizes() {}

  public static int collectionSizeOrDefault(Iterable<?> iterable) {
    return CollectionsKt.collectionSizeOrDefault(iterable, 10);
  }
}
