package com.bribedex.calvafen.model;

import a4.i_2;
import androidx.room.InvalidationTracker;
import a4.x_2;

import android.content.Context;

import app.coupon.CouponDaoImpl;
import app.coupon.CouponRepository;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Concrete database holding the single coupons table. The CREATE TABLE text, the identity hash and
 * the column checks in g() must all describe the same layout.
 */
public final class CouponDatabase_Impl extends CouponDatabase {
  /**
   * volatile so that the double-checked creation in couponDao() hands other threads a fully built
   * instance.
   */
  public volatile CouponDaoImpl _couponDao;

  /**
   * Builds the open helper from the configuration. The callback covers table creation, dropping,
   * open hooks and layout validation.
   */
  @Override
  public final e4.c_2 e(i_2 configuration) {
    // The first hash string must equal the identity_hash written into room_master_table in a().
    // Change both together.
    final x_2 _openCallback = new x_2(configuration, new x_2.a_2(1) {
      // Creates the coupons table and records the identity hash in the fixed row 42. INSERT OR
      // REPLACE keeps that row single on repeat runs.
      @Override
      public final void a(final e4.b_2 _db) {
        ((f4.c_2)_db).l("CREATE TABLE IF NOT EXISTS `coupons` (`couponId` INTEGER PRIMARY KEY AUTOINCREMENT, `storeName` TEXT NOT NULL, `barcodeNumber` TEXT NOT NULL, `usableStores` TEXT NOT NULL, `expirationDate` TEXT, `expirationDateInUnix` INTEGER, `isExpired` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isUsed` INTEGER NOT NULL, `memo` TEXT, `couponColor` TEXT NOT NULL, `isPriceManaged` INTEGER NOT NULL, `priceLeft` TEXT NOT NULL, `fileUriString` TEXT NOT NULL, `favoritePosition` INTEGER NOT NULL, `createdAt` INTEGER, `updatedAt` INTEGER)");
        ((f4.c_2)_db).l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        ((f4.c_2)_db).l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9e47346ac7b377efb74716c61cca01f0')");
      }

      // Drops the coupons table. The loop only checks that each registered callback is non-null.
      @Override
      public final void b(final e4.b_2 _db) {
        ((f4.c_2)_db).l("DROP TABLE IF EXISTS `coupons`");
        final List _callbacks = CouponDatabase_Impl.this.g;
        if (_callbacks != null) {
          int size = _callbacks.size();
          for (int i = 0; i < size; i++) {
            Objects.requireNonNull(CouponDatabase_Impl.this.g.get(i));
          }
        }
      }

      // Makes the same non-null checks on callbacks, without touching any table.
      @Override
      public final void c(final e4.b_2 _db) {
        final List _callbacks = CouponDatabase_Impl.this.g;
        if (_callbacks != null) {
          int size = _callbacks.size();
          for (int i = 0; i < size; i++) {
            Objects.requireNonNull(CouponDatabase_Impl.this.g.get(i));
          }
        }
      }

      @Override
      public final void d(final e4.b_2 _db) {
        // The database is stored in field a before n(_db) and the callbacks run, so they can
        // already reach it.
        CouponDatabase_Impl.this.a = _db;
        CouponDatabase_Impl.this.n(_db);
        final List _callbacks = CouponDatabase_Impl.this.g;
        if (_callbacks != null) {
          int size = _callbacks.size();
          for (int i = 0; i < size; i++) {
            CouponDatabase_Impl.this.g.get(i).a(_db);
          }
        }
      }

      @Override
      public final void e() {
      }

      @Override
      public final void f(final e4.b_2 _db) {
        a1.c_2.j(_db);
      }

      @Override
      public final x_2.b_2 g(final e4.b_2 _db) {
        // There are 17 entries, one per column of the CREATE TABLE text. A new column has to be
        // added in both places.
        final HashMap<String, c4.a_2.a_3> _columnsCoupons = new HashMap<String, c4.a_2.a_3>(17);
        // The fourth argument is the key position: 1 only for couponId, 0 elsewhere. The third
        // argument is true exactly where the table says NOT NULL.
        _columnsCoupons.put("couponId", new c4.a_2.a_3("couponId", "INTEGER", false, 1, null, 1));
        _columnsCoupons.put("storeName", new c4.a_2.a_3("storeName", "TEXT", true, 0, null, 1));
        _columnsCoupons.put("barcodeNumber", new c4.a_2.a_3("barcodeNumber", "TEXT", true, 0, null, 1));
        _columnsCoupons.put("usableStores", new c4.a_2.a_3("usableStores", "TEXT", true, 0, null, 1));
        _columnsCoupons.put("expirationDate", new c4.a_2.a_3("expirationDate", "TEXT", false, 0, null, 1));
        _columnsCoupons.put("expirationDateInUnix", new c4.a_2.a_3("expirationDateInUnix", "INTEGER", false, 0, null, 1));
        _columnsCoupons.put("isExpired", new c4.a_2.a_3("isExpired", "INTEGER", true, 0, null, 1));
        _columnsCoupons.put("isFavorite", new c4.a_2.a_3("isFavorite", "INTEGER", true, 0, null, 1));
        _columnsCoupons.put("isUsed", new c4.a_2.a_3("isUsed", "INTEGER", true, 0, null, 1));
        _columnsCoupons.put("memo", new c4.a_2.a_3("memo", "TEXT", false, 0, null, 1));
        _columnsCoupons.put("couponColor", new c4.a_2.a_3("couponColor", "TEXT", true, 0, null, 1));
        _columnsCoupons.put("isPriceManaged", new c4.a_2.a_3("isPriceManaged", "INTEGER", true, 0, null, 1));
        _columnsCoupons.put("priceLeft", new c4.a_2.a_3("priceLeft", "TEXT", true, 0, null, 1));
        _columnsCoupons.put("fileUriString", new c4.a_2.a_3("fileUriString", "TEXT", true, 0, null, 1));
        _columnsCoupons.put("favoritePosition", new c4.a_2.a_3("favoritePosition", "INTEGER", true, 0, null, 1));
        _columnsCoupons.put("createdAt", new c4.a_2.a_3("createdAt", "INTEGER", false, 0, null, 1));
        _columnsCoupons.put("updatedAt", new c4.a_2.a_3("updatedAt", "INTEGER", false, 0, null, 1));
        // The table has no foreign keys and no indices, so the table on disk must have none for
        // the comparison to pass.
        final HashSet<c4.a_2.b_2> _foreignKeysCoupons = new HashSet<c4.a_2.b_2>(0);
        final HashSet<c4.a_2.d_2> _indicesCoupons = new HashSet<c4.a_2.d_2>(0);
        final c4.a_2 _infoCoupons = new c4.a_2("coupons", _columnsCoupons, _foreignKeysCoupons, _indicesCoupons);
        final c4.a_2 _existingCoupons = c4.a_2.a(_db, "coupons");
        // On any difference, the result is false and the message carries both the expected and the
        // found layout.
        if (!_infoCoupons.equals(_existingCoupons)) {
          return new x_2.b_2(false, "coupons(com.bribedex.calvafen.model.Coupon).\n Expected:\n" + _infoCoupons + "\n"
              + " Found:\n" + _existingCoupons);
        }
        return new x_2.b_2(true, null);
      }
    }, "9e47346ac7b377efb74716c61cca01f0", "2b20ab60bbcb8b0d4a4be12656d08268");
    // The context and the file name come from the configuration. The helper factory in
    // configuration.c builds the actual helper.
    final Context _context = configuration.a;
    final String _name = configuration.b;
    final e4.c_2.b_2 _sqliteConfig = new e4.c_2.b_2(_context, _name, _openCallback, false, false);
    final e4.c_2 _helper = configuration.c.d(_sqliteConfig);
    return _helper;
  }

  /**
   * Empties the coupons table in one transaction, then checkpoints the WAL and, outside a
   * transaction, vacuums the file.
   */
  @Override
  public final void clearAllTables() {
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `coupons`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Change tracker over the coupons table only, with no shadow tables and no views.
   */
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "coupons");
  }

  /**
   * No automatic migrations are supplied, and the spec map is not read.
   */
  @Override
  public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Registers CouponRepository with an empty list of type converters.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CouponRepository.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * The unlocked read skips locking once the object exists. The second null check inside the lock
   * stops two threads from each building one.
   */
  @Override
  public final CouponRepository couponDao() {
    if (_couponDao != null) {
      return _couponDao;
    } else {
      synchronized(this) {
        if(_couponDao == null) {
          _couponDao = new CouponDaoImpl(this);
        }
        return _couponDao;
      }
    }
  }
}
