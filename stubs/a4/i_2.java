// Shim: androidx.room.DatabaseConfiguration as the generated code reads it (a context, b name,
// c the open-helper factory); it wraps the configuration that Room hands to createOpenHelper.
package a4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class i_2 {
  public final DatabaseConfiguration config;
  public final Context a;
  public final String b;
  public final e4.c_2.c c;

  public i_2(DatabaseConfiguration config) {
    this.config = config;
    this.a = config.context;
    this.b = config.name;
    this.c = new e4.c_2.c(config.sqliteOpenHelperFactory);
  }
}
