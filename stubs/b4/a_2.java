// Shim: androidx.room.migration.Migration under its minified name.
package b4;

import androidx.room.migration.Migration;

public abstract class a_2 extends Migration {
  public a_2(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }
}
