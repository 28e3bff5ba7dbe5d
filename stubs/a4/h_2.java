// Shim: androidx.room.CoroutinesRoom under its minified name (h createFlow, i execute a read,
// j execute a write in a transaction).
package a4;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class h_2 {
  private h_2() {}

  /** The same minified class also holds TextUnitKt: m(int) = Int.sp (TextUnit as its packed long). */
  public static long m(int value) {
    return androidx.compose.ui.unit.TextUnitKt.getSp(value);
  }

  /** l(double) = Double.sp (letter spacings such as -0.1.sp). */
  public static long l(double value) {
    return androidx.compose.ui.unit.TextUnitKt.getSp(value);
  }

  public static <R> Flow<R> h(RoomDatabase db, String[] tableNames, Callable<R> callable) {
    return CoroutinesRoom.createFlow(db, false, tableNames, callable);
  }

  public static <R> Object i(RoomDatabase db, CancellationSignal signal, Callable<R> callable,
      Continuation<? super R> continuation) {
    return CoroutinesRoom.execute(db, false, signal, callable, continuation);
  }

  public static <R> Object j(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
    return CoroutinesRoom.execute(db, true, callable, continuation);
  }
}
