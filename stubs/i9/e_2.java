// Stand-in for Firebase Crashlytics (minified i9.e_2): a = getInstance, b = log, c = recordException; records locally.
package i9;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class e_2 {
   /** What was logged and recorded, in order (the local record in place of the server). */
   public final List<Object> records = new CopyOnWriteArrayList<>();

   public static FirebaseCrashlytics a() {
      return FirebaseCrashlytics.getInstance();
   }

   public void b(String message) {
      records.add(message);
      Log.i("Crashlytics", message);
   }

   public void c(Throwable throwable) {
      records.add(throwable);
      Log.w("Crashlytics", "recorded", throwable);
   }
}
