// Shim: androidx.room.RoomOpenHelper, its Delegate (a_2) and ValidationResult (b_2) under their
// minified names; the Delegate's real hooks hand on to the generated code's minified overrides.
package a4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class x_2 extends RoomOpenHelper {
  public x_2(i_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
    super(configuration.config, delegate, identityHash, legacyHash);
  }

  public abstract static class a_2 extends RoomOpenHelper.Delegate {
    public a_2(int version) {
      super(version);
    }

    /** createAllTables */
    public abstract void a(e4.b_2 db);

    /** dropAllTables */
    public abstract void b(e4.b_2 db);

    /** onCreate */
    public abstract void c(e4.b_2 db);

    /** onOpen */
    public abstract void d(e4.b_2 db);

    /** onPostMigrate */
    public abstract void e();

    /** onPreMigrate */
    public abstract void f(e4.b_2 db);

    /** onValidateSchema */
    public abstract b_2 g(e4.b_2 db);

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
      a(new f4.c_2(db));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
      b(new f4.c_2(db));
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
      c(new f4.c_2(db));
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
      d(new f4.c_2(db));
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
      e();
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
      f(new f4.c_2(db));
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
      return g(new f4.c_2(db));
    }
  }

  public static class b_2 extends RoomOpenHelper.ValidationResult {
    public b_2(boolean isValid, String expectedFoundMsg) {
      super(isValid, expectedFoundMsg);
    }
  }
}
