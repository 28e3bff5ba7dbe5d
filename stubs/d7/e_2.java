// Shim: androidx.room.migration.AutoMigrationSpec under its minified name.
package d7;

import androidx.room.migration.AutoMigrationSpec;

public interface e_2 extends AutoMigrationSpec {
  /** R8 merged: kotlin's listOf(vararg) (AdScreen). */
  @SafeVarargs
  static <T> java.util.List<T> k(T... elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }
}
