// Stand-in for Firebase Crashlytics: records locally.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseCrashlytics {
   private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

   /** What was logged and recorded, in order (the local record in place of the server). */
   public final List<Object> records = new CopyOnWriteArrayList<>();

   public static FirebaseCrashlytics getInstance() {
      return INSTANCE;
   }

   public void log(String message) {
      records.add(message);
      Log.i("Crashlytics", message);
   }

   public void recordException(Throwable throwable) {
      records.add(throwable);
      Log.w("Crashlytics", "recorded", throwable);
   }
}
