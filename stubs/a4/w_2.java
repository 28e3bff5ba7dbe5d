// Shim: androidx.room.RoomDatabase under its minified name. The generated CouponDatabase_Impl
// overrides the minified abstract methods; this class hands each real RoomDatabase hook on to them.
package a4;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class w_2 extends RoomDatabase {
  /** mDatabase as the generated code sees it. */
  public volatile e4.b_2 a;

  /** mCallbacks as the generated code sees it. */
  public List<b_2> g;

  public abstract e4.c_2 e(i_2 configuration);

  /** internalInitInvalidationTracker, which also keeps the open database for isOpen(). */
  public final void n(e4.b_2 db) {
    mDatabase = db.db;
    internalInitInvalidationTracker(db.db);
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    List<b_2> callbacks = new ArrayList<>();
    if (configuration.callbacks != null) {
      for (RoomDatabase.Callback callback : configuration.callbacks) {
        callbacks.add(new b_2(callback));
      }
    }
    g = callbacks;
    return e(new i_2(configuration));
  }

  /** RoomDatabase.Callback: a is onOpen. */
  public static final class b_2 {
    public final RoomDatabase.Callback callback;

    public b_2(RoomDatabase.Callback callback) {
      this.callback = callback;
    }

    public void a(e4.b_2 db) {
      callback.onOpen(db.db);
    }
  }
}
