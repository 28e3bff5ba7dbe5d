// Shim: androidx.room.util.CursorUtil under its minified name (f getColumnIndexOrThrow).
package d7;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class ro {
  private ro() {}

  public static int f(Cursor cursor, String name) {
    return CursorUtil.getColumnIndexOrThrow(cursor, name);
  }

  /** R8 merged: Compose's CornerRadius(x, y), packed (IconPainterDraw). */
  public static long b(float x, float y) {
    return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
  }
}
