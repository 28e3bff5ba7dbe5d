// Shim: androidx.room.util.DBUtil under its minified name (j dropFtsSyncTriggers).
package a1;

import androidx.room.util.DBUtil;

public final class c_2 {
  private c_2() {}

  public static void j(e4.b_2 db) {
    DBUtil.dropFtsSyncTriggers(db.db);
  }
}
