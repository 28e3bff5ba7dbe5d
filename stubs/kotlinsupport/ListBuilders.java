// Shim: kotlin.collections.CollectionsKt under another name (listOf; singletonListOf: listOf(element)).
package kotlinsupport;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
  private ListBuilders() {}

  @SafeVarargs
  public static <T> List<T> listOf(T... elements) {
    return CollectionsKt.listOf(elements);
  }

  public static <T> List<T> singletonListOf(T element) {
    return CollectionsKt.listOf(element);
  }

  public static void throwIndexOverflow() {
    CollectionsKt.throwIndexOverflow();
  }
}
