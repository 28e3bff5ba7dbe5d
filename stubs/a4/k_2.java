// Shim: androidx.room.EntityInsertionAdapter (and, for CouponDeleteAdapter, the statement half of
// EntityDeletionOrUpdateAdapter) under its minified name: c createQuery, e bind, f insert,
// a acquire, d release.
package a4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class k_2 extends EntityInsertionAdapter<Object> {
  public k_2(RoomDatabase database, int kind) {
    super(database);
  }

  public abstract String c();

  public abstract void e(SupportSQLiteStatement statement, Object item);

  @Override
  protected String createQuery() {
    return c();
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, Object item) {
    e(statement, item);
  }

  public final void f(Object item) {
    insert(item);
  }

  public final SupportSQLiteStatement a() {
    return acquire();
  }

  public final void d(SupportSQLiteStatement statement) {
    release(statement);
  }
}
