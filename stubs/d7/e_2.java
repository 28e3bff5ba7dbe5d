// Shim: kotlin's CollectionsKt under an R8-merged minified name (k listOf(vararg)).
package d7;

public interface e_2 {
  /** R8 merged: kotlin's listOf(vararg) (AdScreen). */
  @SafeVarargs
  static <T> java.util.List<T> k(T... elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }
}
