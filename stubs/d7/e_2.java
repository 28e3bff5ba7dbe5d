// Shim: androidx.room.migration.AutoMigrationSpec under its minified name.
package d7;

import androidx.room.migration.AutoMigrationSpec;

public interface e_2 extends AutoMigrationSpec {
}
