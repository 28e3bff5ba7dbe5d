// Shim: androidx.sqlite.db.SupportSQLiteOpenHelper, its Configuration (b_2) and Factory (c) under
// their minified names; each wraps the real one.
package e4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 implements SupportSQLiteOpenHelper {
  public final SupportSQLiteOpenHelper helper;

  public c_2(SupportSQLiteOpenHelper helper) {
    this.helper = helper;
  }

  @Override
  public String getDatabaseName() {
    return helper.getDatabaseName();
  }

  @Override
  public void setWriteAheadLoggingEnabled(boolean enabled) {
    helper.setWriteAheadLoggingEnabled(enabled);
  }

  @Override
  public SupportSQLiteDatabase getWritableDatabase() {
    return helper.getWritableDatabase();
  }

  @Override
  public SupportSQLiteDatabase getReadableDatabase() {
    return helper.getReadableDatabase();
  }

  @Override
  public void close() {
    helper.close();
  }

  public static final class b_2 {
    public final SupportSQLiteOpenHelper.Configuration config;

    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
        boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
      this.config = new SupportSQLiteOpenHelper.Configuration(context, name, callback,
          useNoBackupDirectory, allowDataLossOnRecovery);
    }
  }

  public static final class c {
    public final SupportSQLiteOpenHelper.Factory factory;

    public c(SupportSQLiteOpenHelper.Factory factory) {
      this.factory = factory;
    }

    /** create */
    public c_2 d(b_2 configuration) {
      return new c_2(factory.create(configuration.config));
    }
  }
}
