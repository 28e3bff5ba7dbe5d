// Shim: androidx.sqlite.db.SupportSQLiteDatabase as the generated code passes it around; it holds
// the real database.
package e4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class b_2 {
  public final SupportSQLiteDatabase db;

  protected b_2(SupportSQLiteDatabase db) {
    this.db = db;
  }
}
