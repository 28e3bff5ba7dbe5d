// Shim: androidx.room.RoomDatabase under its minified name. The generated CouponDatabase_Impl
// overrides the minified createOpenHelper (e); this class hands the real hook on to it.
package a4;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class w_2 extends RoomDatabase {
  public abstract e4.c_2 e(i_2 configuration);

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    return e(new i_2(configuration));
  }
}
