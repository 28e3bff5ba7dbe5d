/*
 * Maps the unused-coupons query into a list of Coupon objects each time Room's Flow asks for fresh
 * data. CouponDaoImpl.observeUnusedCoupons builds and binds the statement with isUsed = 0 and
 * passes it in along with itself. call() borrows that DAO's database and dateConverter, maps every
 * row and closes its cursor. The statement stays bound until finalize(), so every re-run sees the
 * same parameter.
 */
package app.coupon;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class UnusedCouponsQuery implements Callable<List<Coupon>> {
  /**
   * Bound by the DAO before construction. call() only reads it and never rebinds it, so every run
   * uses the isUsed value set there.
   */
  public final RoomSQLiteQuery statement;

  /**
   * Used for its database and its dateConverter field; nothing else on the DAO is called.
   */
  public final CouponDaoImpl dao;

  public UnusedCouponsQuery(CouponDaoImpl dao, final RoomSQLiteQuery _statement) {
    this.dao = dao;
  this.statement = _statement;
}

@Override
public List<Coupon> call() throws Exception {
  // Runs synchronously on whichever thread invokes call(), with no cancellation signal, so a long
  // read cannot be aborted partway.
  final Cursor _cursor = DBUtil.query(dao.__db, statement, false, null);
  try {
    final DateConverter dateConverter;
    // Uses the DAO's converter instance, so dates decode exactly as in the DAO's one-shot readers.
    dateConverter = dao.dateConverter;
    // Indexes are resolved by name on each call; a missing column throws before any row is read.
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
    // Sized to the row count; an empty result yields an empty list, never null, so a Flow
    // collector sees [] when no unused coupons exist.
    final List<Coupon> _result = new ArrayList<Coupon>(_cursor.getCount());
    // Rows are appended as read, so the list keeps the statement's ORDER BY updatedAt order.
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
      // Any non-zero stored value reads as true, matching the 1 or 0 the DAO's insert writes.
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
      // Both timestamps go through the shared converter, while the insert path writes getTime()
      // milliseconds directly; the two must agree on units.
      final Date _tmpCreatedAt = dateConverter.fromTimestamp(_tmp_4);
      final Long _tmp_5;
      if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = _cursor.getLong(_cursorIndexOfUpdatedAt);
      }
      final Date _tmpUpdatedAt = dateConverter.fromTimestamp(_tmp_5);
      // Argument order matches Coupon's constructor and the DAO's readers; a change to one must be
      // made in all of them.
      _item = new Coupon(_tmpCouponId,_tmpStoreName,_tmpBarcodeNumber,_tmpUsableStores,_tmpExpirationDate,_tmpExpirationDateInUnix,_tmpIsExpired,_tmpIsFavorite,_tmpIsUsed,_tmpMemo,_tmpCouponColor,_tmpIsPriceManaged,_tmpPriceLeft,_tmpFileUriString,_tmpFavoritePosition,_tmpCreatedAt,_tmpUpdatedAt);
      _result.add(_item);
    }
    return _result;
  } finally {
    // close() in finally frees the cursor whether mapping finishes or throws partway through a
    // row.
    _cursor.close();
  }
}

/**
 * statement.release() runs only here and never inside call(), so the bound statement outlives every
 * individual run.
 */
@Override
public final void finalize() {
  statement.release();
}
}
