// Shim: androidx.sqlite.db.framework.FrameworkSQLiteDatabase under its minified name (l execSQL).
package f4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 extends e4.b_2 {
  public c_2(SupportSQLiteDatabase db) {
    super(db);
  }

  public void l(String sql) {
    db.execSQL(sql);
  }
}
