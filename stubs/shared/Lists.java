// Shim: kotlin.collections.CollectionsKt under another name (listOf; singletonListOf: listOf(element)).
package shared;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
  private Lists() {}

  @SafeVarargs
  public static <T> List<T> listOf(T... elements) {
    return CollectionsKt.listOf(elements);
  }

  public static <T> List<T> singletonListOf(T element) {
    return CollectionsKt.listOf(element);
  }
}
