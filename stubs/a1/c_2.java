// Shim: androidx.room.util.DBUtil under its minified name (n query, j dropFtsSyncTriggers).
package a1;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class c_2 {
  private c_2() {}

  public static Cursor n(RoomDatabase db, SupportSQLiteQuery query) {
    return DBUtil.query(db, query, false, null);
  }

  public static void j(e4.b_2 db) {
    DBUtil.dropFtsSyncTriggers(db.db);
  }
}
