/*
 * Builds the SQLite open helper for the coupon database and hands out one shared CouponDao.
 * createOpenHelper() wraps a RoomOpenHelper delegate that creates, drops, validates and opens the
 * coupons table, then lets the configuration's sqliteOpenHelperFactory build the real helper.
 * onOpen() stores the opened database in the inherited mDatabase field and starts the invalidation
 * tracker, which createInvalidationTracker() limits to the coupons table. clearAllTables() and
 * couponDao() both work through this same instance and its open helper.
 */
package com.bribedex.calvafen.model;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import android.content.Context;

import app.coupon.CouponDaoImpl;
import app.coupon.CouponDao;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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
 * the column checks in onValidateSchema() must all describe the same layout.
 */
public final class CouponDatabase_Impl extends CouponDatabase {
  /**
   * Set lazily by couponDao(). It is volatile so that a thread reading it outside the lock sees
   * the instance another thread published.
   */
  public volatile CouponDaoImpl _couponDao;

  /**
   * Schema version 1 is passed to the delegate. The returned helper does not touch the file itself
   * until a database is first requested from it.
   */
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The first hash string must equal the identity_hash written into room_master_table in
    // createAllTables(). Change both together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public final void createAllTables(final SupportSQLiteDatabase _db) {
        // The table has 17 columns. couponId is the autoincrementing key, 11 columns are NOT NULL,
        // and the other 5 may hold NULL. onValidateSchema() has to list exactly these 17 columns
        // with the same types and nullability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `coupons` (`couponId` INTEGER PRIMARY KEY AUTOINCREMENT, `storeName` TEXT NOT NULL, `barcodeNumber` TEXT NOT NULL, `usableStores` TEXT NOT NULL, `expirationDate` TEXT, `expirationDateInUnix` INTEGER, `isExpired` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isUsed` INTEGER NOT NULL, `memo` TEXT, `couponColor` TEXT NOT NULL, `isPriceManaged` INTEGER NOT NULL, `priceLeft` TEXT NOT NULL, `fileUriString` TEXT NOT NULL, `favoritePosition` INTEGER NOT NULL, `createdAt` INTEGER, `updatedAt` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 together with INSERT OR REPLACE keeps a single row in room_master_table.
        // Running this again overwrites the hash rather than adding a row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9e47346ac7b377efb74716c61cca01f0')");
      }

      @Override
      public final void dropAllTables(final SupportSQLiteDatabase _db) {
        // Only coupons is dropped here, and room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `coupons`");
        final List _callbacks = CouponDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          int size = _callbacks.size();
          for (int i = 0; i < size; i++) {
            Objects.requireNonNull(CouponDatabase_Impl.this.mCallbacks.get(i));
          }
        }
      }

      @Override
      public final void onCreate(final SupportSQLiteDatabase _db) {
        final List _callbacks = CouponDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          int size = _callbacks.size();
          for (int i = 0; i < size; i++) {
            Objects.requireNonNull(CouponDatabase_Impl.this.mCallbacks.get(i));
          }
        }
      }

      @Override
      public final void onOpen(final SupportSQLiteDatabase _db) {
        // The database is stored in mDatabase before internalInitInvalidationTracker(_db) and the
        // callbacks run, so they can already reach it.
        CouponDatabase_Impl.this.mDatabase = _db;
        CouponDatabase_Impl.this.internalInitInvalidationTracker(_db);
        final List _callbacks = CouponDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          int size = _callbacks.size();
          for (int i = 0; i < size; i++) {
            // Registered callbacks receive onOpen in list order, once the tracker is already set
            // up.
            CouponDatabase_Impl.this.mCallbacks.get(i).onOpen(_db);
          }
        }
      }

      @Override
      public final void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public final void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Room's FTS content-sync triggers are removed before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public final RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
        // The capacity of 17 matches the number of columns that createAllTables() creates.
        final HashMap<String, TableInfo.Column> _columnsCoupons = new HashMap<String, TableInfo.Column>(17);
        // couponId is the only column with primary-key position 1. It is marked nullable because
        // its DDL has no NOT NULL. All other columns use position 0, and their notNull flags
        // mirror the CREATE TABLE text.
        _columnsCoupons.put("couponId", new TableInfo.Column("couponId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("storeName", new TableInfo.Column("storeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("barcodeNumber", new TableInfo.Column("barcodeNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("usableStores", new TableInfo.Column("usableStores", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("expirationDate", new TableInfo.Column("expirationDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("expirationDateInUnix", new TableInfo.Column("expirationDateInUnix", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("isExpired", new TableInfo.Column("isExpired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("isUsed", new TableInfo.Column("isUsed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("memo", new TableInfo.Column("memo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("couponColor", new TableInfo.Column("couponColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("isPriceManaged", new TableInfo.Column("isPriceManaged", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("priceLeft", new TableInfo.Column("priceLeft", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("fileUriString", new TableInfo.Column("fileUriString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("favoritePosition", new TableInfo.Column("favoritePosition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoupons.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected table declares no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoupons = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoupons = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoupons = new TableInfo("coupons", _columnsCoupons, _foreignKeysCoupons, _indicesCoupons);
        final TableInfo _existingCoupons = TableInfo.read(_db, "coupons");
        // On a mismatch the result carries the table name, the entity class and both layouts, so
        // the differing column can be read off the message.
        if (!_infoCoupons.equals(_existingCoupons)) {
          return new RoomOpenHelper.ValidationResult(false, "coupons(com.bribedex.calvafen.model.Coupon).\n Expected:\n" + _infoCoupons + "\n"
              + " Found:\n" + _existingCoupons);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9e47346ac7b377efb74716c61cca01f0", "2b20ab60bbcb8b0d4a4be12656d08268");
    // The context and the file name come from the configuration. Its sqliteOpenHelperFactory
    // builds the actual helper.
    final Context _context = configuration.context;
    final String _name = configuration.name;
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Empties the coupons table in one transaction, then checkpoints the WAL and, outside a
   * transaction, vacuums the file.
   */
  @Override
  public final void clearAllTables() {
    // Clearing does blocking disk work, so it is refused on the main thread.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete runs inside the transaction, so either every row goes or none does.
      // AUTOINCREMENT keeps its counter in sqlite_sequence, which is not reset here. After ids 1
      // to 5 are cleared, the next insert gets 6.
      _db.execSQL("DELETE FROM `coupons`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, after endTransaction, so the checkpoint happens even when the delete
      // failed. The cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If a caller's outer transaction is still open,
      // the vacuum is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views are registered, so only writes to coupons notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "coupons");
  }

  @Override
  public final List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations exist, so the specs map is ignored.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A fresh empty set is returned because no auto-migration spec is required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Registers CouponDao with an empty list of type converters.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CouponDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final CouponDao couponDao() {
    // The fast path reads the volatile field without locking.
    if (_couponDao != null) {
      return _couponDao;
    } else {
      synchronized(this) {
        // The second check under synchronized(this) ensures that two threads racing past the first
        // check create only one CouponDaoImpl.
        if(_couponDao == null) {
          _couponDao = new CouponDaoImpl(this);
        }
        return _couponDao;
      }
    }
  }
}
