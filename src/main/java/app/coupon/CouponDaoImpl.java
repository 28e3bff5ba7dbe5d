/*
 * Maps Coupon objects to and from rows of the coupons table. Writes use two statement adapters
 * built in the constructor: an INSERT OR REPLACE adapter that binds all 17 columns, and
 * CouponDeleteAdapter, which is keyed on couponId. Each write runs inside its own transaction on
 * Room's coroutine executor. The two one-shot readers bind a single parameter, run on that
 * executor with a cancellation signal and turn the first row into a Coupon, while getAllCoupons
 * reads every row on the calling thread. The two observe methods bind the isUsed flag once and
 * hand the statement to a Callable, which Room re-runs whenever the coupons table changes.
 */
package app.coupon;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CouponDaoImpl implements CouponDao {
  /**
   * Shared with UsedCouponsQuery and UnusedCouponsQuery, which read it through their dao
   * reference, so every read path turns createdAt and updatedAt back into Date values through the
   * same instance.
   */
  public final DateConverter dateConverter = new DateConverter();

  /**
   * Database that every statement here runs against; the two query Callables reach it through this
   * field as well.
   */
  public final RoomDatabase __db;

  /**
   * Built once in the constructor and used only by updateCoupon, so that method inserts a new row
   * or replaces a row that conflicts with the one being written.
   */
  public final EntityInsertionAdapter<Coupon> __insertAdapterOfCoupon;

  /**
   * Used only by deleteCoupon; it binds just the coupon id, so no other Coupon field affects which
   * row is removed.
   */
  public final CouponDeleteAdapter __deleteAdapterOfCoupon;

  public CouponDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    // bind() fills the 17 placeholders of createQuery() in column order. Nullable fields get
    // bindNull, booleans become 1 or 0, and dates become epoch milliseconds.
    this.__insertAdapterOfCoupon = new EntityInsertionAdapter<Coupon>(__db) {
      @Override
      public final String createQuery() {
        // The column order here fixes bind indexes 1 to 17 in bind(); changing one side without the
        // other writes values into the wrong columns.
        return "INSERT OR REPLACE INTO `coupons` (`couponId`,`storeName`,`barcodeNumber`,`usableStores`,`expirationDate`,`expirationDateInUnix`,`isExpired`,`isFavorite`,`isUsed`,`memo`,`couponColor`,`isPriceManaged`,`priceLeft`,`fileUriString`,`favoritePosition`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public final void bind(final SupportSQLiteStatement statement, final Coupon entity) {
        // A null couponId is bound as SQL NULL rather than skipped, so all 17 placeholders are
        // filled in every case.
        if (entity.getCouponId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getCouponId());
        }
        if (entity.getStoreName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getStoreName());
        }
        if (entity.getBarcodeNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getBarcodeNumber());
        }
        if (entity.getUsableStores() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUsableStores());
        }
        if (entity.getExpirationDate() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getExpirationDate());
        }
        if (entity.getExpirationDateInUnix() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getExpirationDateInUnix());
        }
        // Booleans are written as 1 for true and 0 for false. The readers treat any non-zero value
        // as true, so 1 reads back as true and 0 as false.
        final int _tmp = entity.isExpired() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1 = entity.isFavorite() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final int _tmp_2 = entity.isUsed() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        if (entity.getMemo() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getMemo());
        }
        if (entity.getCouponColor() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getCouponColor());
        }
        final int _tmp_3 = entity.isPriceManaged() ? 1 : 0;
        statement.bindLong(12, _tmp_3);
        if (entity.getPriceLeft() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getPriceLeft());
        }
        if (entity.getFileUriString() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getFileUriString());
        }
        // favoritePosition is a primitive int, so it is always bound and never NULL.
        statement.bindLong(15, entity.getFavoritePosition());
        // dates are stored as epoch milliseconds
        final Date createdAt = entity.getCreatedAt();
        // A null Date maps to a null Long and then to bindNull(16). Otherwise getTime() gives the
        // millisecond value; for example, a Date one second after the epoch binds 1000.
        final Long _tmp_4 = createdAt == null ? null : createdAt.getTime();
        if (_tmp_4 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_4);
        }
        final Date updatedAt = entity.getUpdatedAt();
        // Same conversion as createdAt, into placeholder 17, the last one in the INSERT.
        final Long _tmp_5 = updatedAt == null ? null : updatedAt.getTime();
        if (_tmp_5 == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, _tmp_5);
        }
      }
    };
    // Built once here and reused by every deleteCoupon call; each call acquires and releases the
    // statement through it.
    this.__deleteAdapterOfCoupon = new CouponDeleteAdapter(__db);
  }

  /**
   * Runs the DELETE on Room's coroutine executor with the transaction flag set, and the Callable
   * also opens a transaction explicitly around the statement. A coupon whose id is null binds
   * NULL, and couponId = NULL is never true in SQL, so nothing is deleted. The returned Object is
   * either Unit or the coroutine suspension marker.
   */
  @Override
  public Object deleteCoupon(final Coupon coupon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // acquire, bind, execute and release the delete statement
          final SupportSQLiteStatement statement = __deleteAdapterOfCoupon.acquire();
          try {
            __deleteAdapterOfCoupon.bind(statement, coupon);
            // executeUpdateDelete returns the number of affected rows, but that count is dropped
            // here. Deleting an id that is not in the table therefore completes without error.
            statement.executeUpdateDelete();
          } finally {
            __deleteAdapterOfCoupon.release(statement);
          }
          // setTransactionSuccessful() is reached only if the delete did not throw, while endTransaction() in the finally block runs
          // on both paths.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Writes through the INSERT OR REPLACE adapter. A coupon that conflicts with no existing row is
   * added, and one that conflicts replaces the old row wholesale: all 17 columns are overwritten,
   * not merged. CouponRepositoryImpl.insertCoupon also lands here.
   */
  @Override
  public Object updateCoupon(final Coupon coupon, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // insert() acquires, binds, executes and releases the adapter's statement itself, so
          // this method needs no manual acquire and release as deleteCoupon has.
          __insertAdapterOfCoupon.insert(coupon);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction() runs even when insert(coupon) throws, and in that case setTransactionSuccessful() above has been skipped.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Binds the barcode before handing off to the executor, then returns the matching row as a
   * Coupon, or null when no row matches. A null barcode binds NULL, and barcodeNumber = NULL is
   * never true, so the result is null.
   */
  @Override
  public Object getCouponByBarcode(final String barcode, final Continuation<? super Coupon> $completion) {
    final String _sql = "SELECT * FROM coupons WHERE barcodeNumber = ?";
    // The 1 is the number of bind arguments and must equal the count of ? placeholders in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (barcode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, barcode);
    }
    // Passed along with the Callable so that cancelling the calling coroutine can abort the
    // running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means this read is not wrapped in a transaction, unlike the two writes above.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Coupon>() {
      @Override
      public Coupon call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once, before any row is read.
          // getColumnIndexOrThrow throws if a name is missing from the result, so renaming a table
          // column without updating these strings fails here instead of reading the wrong column.
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponId");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfBarcodeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "barcodeNumber");
          final int _cursorIndexOfUsableStores = CursorUtil.getColumnIndexOrThrow(_cursor, "usableStores");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfExpirationDateInUnix = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDateInUnix");
          final int _cursorIndexOfIsExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpired");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfCouponColor = CursorUtil.getColumnIndexOrThrow(_cursor, "couponColor");
          final int _cursorIndexOfIsPriceManaged = CursorUtil.getColumnIndexOrThrow(_cursor, "isPriceManaged");
          final int _cursorIndexOfPriceLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLeft");
          final int _cursorIndexOfFileUriString = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUriString");
          final int _cursorIndexOfFavoritePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritePosition");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final Coupon _result;
          // Only the first row is read. If several rows share a barcode, the rest are ignored, and
          // an empty result gives null instead of throwing.
          if (_cursor.moveToFirst()) {
            final Integer _tmpCouponId;
            // Each nullable column is checked with isNull before it is read, so a stored NULL
            // becomes a Java null rather than 0.
            if (_cursor.isNull(_cursorIndexOfCouponId)) {
              _tmpCouponId = null;
            } else {
              _tmpCouponId = _cursor.getInt(_cursorIndexOfCouponId);
            }
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            final String _tmpBarcodeNumber;
            if (_cursor.isNull(_cursorIndexOfBarcodeNumber)) {
              _tmpBarcodeNumber = null;
            } else {
              _tmpBarcodeNumber = _cursor.getString(_cursorIndexOfBarcodeNumber);
            }
            final String _tmpUsableStores;
            if (_cursor.isNull(_cursorIndexOfUsableStores)) {
              _tmpUsableStores = null;
            } else {
              _tmpUsableStores = _cursor.getString(_cursorIndexOfUsableStores);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final Integer _tmpExpirationDateInUnix;
            if (_cursor.isNull(_cursorIndexOfExpirationDateInUnix)) {
              _tmpExpirationDateInUnix = null;
            } else {
              _tmpExpirationDateInUnix = _cursor.getInt(_cursorIndexOfExpirationDateInUnix);
            }
            final boolean _tmpIsExpired;
            final int _tmp;
            // isExpired has no isNull check and is read straight into a primitive, so any non-zero
            // value counts as true.
            _tmp = _cursor.getInt(_cursorIndexOfIsExpired);
            _tmpIsExpired = _tmp != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final boolean _tmpIsUsed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsUsed);
            _tmpIsUsed = _tmp_2 != 0;
            final String _tmpMemo;
            if (_cursor.isNull(_cursorIndexOfMemo)) {
              _tmpMemo = null;
            } else {
              _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            }
            final String _tmpCouponColor;
            if (_cursor.isNull(_cursorIndexOfCouponColor)) {
              _tmpCouponColor = null;
            } else {
              _tmpCouponColor = _cursor.getString(_cursorIndexOfCouponColor);
            }
            final boolean _tmpIsPriceManaged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPriceManaged);
            _tmpIsPriceManaged = _tmp_3 != 0;
            final String _tmpPriceLeft;
            if (_cursor.isNull(_cursorIndexOfPriceLeft)) {
              _tmpPriceLeft = null;
            } else {
              _tmpPriceLeft = _cursor.getString(_cursorIndexOfPriceLeft);
            }
            final String _tmpFileUriString;
            if (_cursor.isNull(_cursorIndexOfFileUriString)) {
              _tmpFileUriString = null;
            } else {
              _tmpFileUriString = _cursor.getString(_cursorIndexOfFileUriString);
            }
            final int _tmpFavoritePosition;
            // Read as a primitive int with no null branch, matching the unconditional bindLong(15,
            // ...) in bind().
            _tmpFavoritePosition = _cursor.getInt(_cursorIndexOfFavoritePosition);
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            // bind() writes getTime() milliseconds, so this conversion must read the same unit for
            // a Coupon to round-trip with unchanged dates.
            final Date _tmpCreatedAt = dateConverter.fromTimestamp(_tmp_4);
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt = dateConverter.fromTimestamp(_tmp_5);
            // The arguments follow the column order of the INSERT, 17 in all. Changing Coupon's
            // constructor means updating the three readers in this file and the two query classes
            // together.
            _result = new Coupon(_tmpCouponId,_tmpStoreName,_tmpBarcodeNumber,_tmpUsableStores,_tmpExpirationDate,_tmpExpirationDateInUnix,_tmpIsExpired,_tmpIsFavorite,_tmpIsUsed,_tmpMemo,_tmpCouponColor,_tmpIsPriceManaged,_tmpPriceLeft,_tmpFileUriString,_tmpFavoritePosition,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so a failed read does not leave it open;
          // _statement.release() always follows it.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Follows the same steps as getCouponByBarcode but filters on couponId. An int cannot be null,
   * so the bind has no null branch, and no matching row returns null.
   */
  @Override
  public Object getCouponById(final int couponId, final Continuation<? super Coupon> $completion) {
    final String _sql = "SELECT * FROM coupons WHERE couponId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is widened to long for bindLong; for example, id 42 binds 42.
    _statement.bindLong(_argIndex, couponId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Coupon>() {
      @Override
      public Coupon call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponId");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfBarcodeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "barcodeNumber");
          final int _cursorIndexOfUsableStores = CursorUtil.getColumnIndexOrThrow(_cursor, "usableStores");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
          final int _cursorIndexOfExpirationDateInUnix = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDateInUnix");
          final int _cursorIndexOfIsExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpired");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
          final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
          final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
          final int _cursorIndexOfCouponColor = CursorUtil.getColumnIndexOrThrow(_cursor, "couponColor");
          final int _cursorIndexOfIsPriceManaged = CursorUtil.getColumnIndexOrThrow(_cursor, "isPriceManaged");
          final int _cursorIndexOfPriceLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLeft");
          final int _cursorIndexOfFileUriString = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUriString");
          final int _cursorIndexOfFavoritePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritePosition");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final Coupon _result;
          // As in getCouponByBarcode, only the first row is mapped; no match gives null.
          if (_cursor.moveToFirst()) {
            final Integer _tmpCouponId;
            if (_cursor.isNull(_cursorIndexOfCouponId)) {
              _tmpCouponId = null;
            } else {
              _tmpCouponId = _cursor.getInt(_cursorIndexOfCouponId);
            }
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            final String _tmpBarcodeNumber;
            if (_cursor.isNull(_cursorIndexOfBarcodeNumber)) {
              _tmpBarcodeNumber = null;
            } else {
              _tmpBarcodeNumber = _cursor.getString(_cursorIndexOfBarcodeNumber);
            }
            final String _tmpUsableStores;
            if (_cursor.isNull(_cursorIndexOfUsableStores)) {
              _tmpUsableStores = null;
            } else {
              _tmpUsableStores = _cursor.getString(_cursorIndexOfUsableStores);
            }
            final String _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
            }
            final Integer _tmpExpirationDateInUnix;
            if (_cursor.isNull(_cursorIndexOfExpirationDateInUnix)) {
              _tmpExpirationDateInUnix = null;
            } else {
              _tmpExpirationDateInUnix = _cursor.getInt(_cursorIndexOfExpirationDateInUnix);
            }
            final boolean _tmpIsExpired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsExpired);
            _tmpIsExpired = _tmp != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_1 != 0;
            final boolean _tmpIsUsed;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsUsed);
            _tmpIsUsed = _tmp_2 != 0;
            final String _tmpMemo;
            if (_cursor.isNull(_cursorIndexOfMemo)) {
              _tmpMemo = null;
            } else {
              _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
            }
            final String _tmpCouponColor;
            if (_cursor.isNull(_cursorIndexOfCouponColor)) {
              _tmpCouponColor = null;
            } else {
              _tmpCouponColor = _cursor.getString(_cursorIndexOfCouponColor);
            }
            final boolean _tmpIsPriceManaged;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPriceManaged);
            _tmpIsPriceManaged = _tmp_3 != 0;
            final String _tmpPriceLeft;
            if (_cursor.isNull(_cursorIndexOfPriceLeft)) {
              _tmpPriceLeft = null;
            } else {
              _tmpPriceLeft = _cursor.getString(_cursorIndexOfPriceLeft);
            }
            final String _tmpFileUriString;
            if (_cursor.isNull(_cursorIndexOfFileUriString)) {
              _tmpFileUriString = null;
            } else {
              _tmpFileUriString = _cursor.getString(_cursorIndexOfFileUriString);
            }
            final int _tmpFavoritePosition;
            _tmpFavoritePosition = _cursor.getInt(_cursorIndexOfFavoritePosition);
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfCreatedAt);
            }
            final Date _tmpCreatedAt = dateConverter.fromTimestamp(_tmp_4);
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfUpdatedAt);
            }
            final Date _tmpUpdatedAt = dateConverter.fromTimestamp(_tmp_5);
            _result = new Coupon(_tmpCouponId,_tmpStoreName,_tmpBarcodeNumber,_tmpUsableStores,_tmpExpirationDate,_tmpExpirationDateInUnix,_tmpIsExpired,_tmpIsFavorite,_tmpIsUsed,_tmpMemo,_tmpCouponColor,_tmpIsPriceManaged,_tmpPriceLeft,_tmpFileUriString,_tmpFavoritePosition,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both run even if mapping
          // throws. The released statement must not be used afterwards.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Blocking read: runs the query on the calling thread and returns every row mapped to a Coupon,
   * or an empty list when the table is empty. Unlike the suspend readers, it has no executor hop
   * and no cancellation signal.
   */
  @Override
  public List<Coupon> getAllCoupons() {
    final String _sql = "SELECT * FROM coupons";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the current thread is running a suspending transaction. This keeps a
    // blocking read from being issued inside one.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCouponId = CursorUtil.getColumnIndexOrThrow(_cursor, "couponId");
      final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
      final int _cursorIndexOfBarcodeNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "barcodeNumber");
      final int _cursorIndexOfUsableStores = CursorUtil.getColumnIndexOrThrow(_cursor, "usableStores");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfExpirationDateInUnix = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDateInUnix");
      final int _cursorIndexOfIsExpired = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpired");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfIsUsed = CursorUtil.getColumnIndexOrThrow(_cursor, "isUsed");
      final int _cursorIndexOfMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "memo");
      final int _cursorIndexOfCouponColor = CursorUtil.getColumnIndexOrThrow(_cursor, "couponColor");
      final int _cursorIndexOfIsPriceManaged = CursorUtil.getColumnIndexOrThrow(_cursor, "isPriceManaged");
      final int _cursorIndexOfPriceLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "priceLeft");
      final int _cursorIndexOfFileUriString = CursorUtil.getColumnIndexOrThrow(_cursor, "fileUriString");
      final int _cursorIndexOfFavoritePosition = CursorUtil.getColumnIndexOrThrow(_cursor, "favoritePosition");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      // The list is sized to the row count up front, so adding rows never makes it regrow; 0 rows
      // gives an empty list, never null.
      final List<Coupon> _result = new ArrayList<Coupon>(_cursor.getCount());
      // moveToNext starts from the position before the first row, so each row is visited exactly
      // once, in the order SQLite returns them.
      while (_cursor.moveToNext()) {
        final Coupon _item;
        final Integer _tmpCouponId;
        if (_cursor.isNull(_cursorIndexOfCouponId)) {
          _tmpCouponId = null;
        } else {
          _tmpCouponId = _cursor.getInt(_cursorIndexOfCouponId);
        }
        final String _tmpStoreName;
        if (_cursor.isNull(_cursorIndexOfStoreName)) {
          _tmpStoreName = null;
        } else {
          _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
        }
        final String _tmpBarcodeNumber;
        if (_cursor.isNull(_cursorIndexOfBarcodeNumber)) {
          _tmpBarcodeNumber = null;
        } else {
          _tmpBarcodeNumber = _cursor.getString(_cursorIndexOfBarcodeNumber);
        }
        final String _tmpUsableStores;
        if (_cursor.isNull(_cursorIndexOfUsableStores)) {
          _tmpUsableStores = null;
        } else {
          _tmpUsableStores = _cursor.getString(_cursorIndexOfUsableStores);
        }
        final String _tmpExpirationDate;
        if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
          _tmpExpirationDate = null;
        } else {
          _tmpExpirationDate = _cursor.getString(_cursorIndexOfExpirationDate);
        }
        final Integer _tmpExpirationDateInUnix;
        if (_cursor.isNull(_cursorIndexOfExpirationDateInUnix)) {
          _tmpExpirationDateInUnix = null;
        } else {
          _tmpExpirationDateInUnix = _cursor.getInt(_cursorIndexOfExpirationDateInUnix);
        }
        final boolean _tmpIsExpired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsExpired);
        _tmpIsExpired = _tmp != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_1 != 0;
        final boolean _tmpIsUsed;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsUsed);
        _tmpIsUsed = _tmp_2 != 0;
        final String _tmpMemo;
        if (_cursor.isNull(_cursorIndexOfMemo)) {
          _tmpMemo = null;
        } else {
          _tmpMemo = _cursor.getString(_cursorIndexOfMemo);
        }
        final String _tmpCouponColor;
        if (_cursor.isNull(_cursorIndexOfCouponColor)) {
          _tmpCouponColor = null;
        } else {
          _tmpCouponColor = _cursor.getString(_cursorIndexOfCouponColor);
        }
        final boolean _tmpIsPriceManaged;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPriceManaged);
        _tmpIsPriceManaged = _tmp_3 != 0;
        final String _tmpPriceLeft;
        if (_cursor.isNull(_cursorIndexOfPriceLeft)) {
          _tmpPriceLeft = null;
        } else {
          _tmpPriceLeft = _cursor.getString(_cursorIndexOfPriceLeft);
        }
        final String _tmpFileUriString;
        if (_cursor.isNull(_cursorIndexOfFileUriString)) {
          _tmpFileUriString = null;
        } else {
          _tmpFileUriString = _cursor.getString(_cursorIndexOfFileUriString);
        }
        final int _tmpFavoritePosition;
        _tmpFavoritePosition = _cursor.getInt(_cursorIndexOfFavoritePosition);
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfCreatedAt);
        }
        final Date _tmpCreatedAt = dateConverter.fromTimestamp(_tmp_4);
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfUpdatedAt);
        }
        final Date _tmpUpdatedAt = dateConverter.fromTimestamp(_tmp_5);
        _item = new Coupon(_tmpCouponId,_tmpStoreName,_tmpBarcodeNumber,_tmpUsableStores,_tmpExpirationDate,_tmpExpirationDateInUnix,_tmpIsExpired,_tmpIsFavorite,_tmpIsUsed,_tmpMemo,_tmpCouponColor,_tmpIsPriceManaged,_tmpPriceLeft,_tmpFileUriString,_tmpFavoritePosition,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and statement are freed whether the method returns normally or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Binds isUsed = 1 once and returns a Flow that runs UsedCouponsQuery now and again whenever
   * Room marks the coupons table as changed. Each write through updateCoupon or deleteCoupon
   * therefore leads to a fresh list. The query has no ORDER BY, so rows arrive in whatever order
   * SQLite returns them.
   */
  @Override
  public Flow observeUsedCoupons() {
    final String _sql = "SELECT * FROM coupons WHERE isUsed = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = 1;
    _statement.bindLong(_argIndex, _tmp);
    // The statement is not released here. Ownership passes to UsedCouponsQuery, which must keep it
    // bound across re-runs.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"coupons"}, new UsedCouponsQuery(this, _statement));
  }

  @Override
  public Flow observeUnusedCoupons() {
    // Binds isUsed = 0 and orders by updatedAt ascending, so the unused coupon with the oldest
    // updatedAt comes first. SQLite sorts NULL below every other value, so coupons with no
    // updatedAt lead the list.
    final String _sql = "SELECT * FROM coupons WHERE isUsed = ? ORDER BY updatedAt";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = 0;
    _statement.bindLong(_argIndex, _tmp);
    // As in observeUsedCoupons, the statement's lifetime now belongs to the Callable, not to this
    // method.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"coupons"}, new UnusedCouponsQuery(this, _statement));
  }
}
