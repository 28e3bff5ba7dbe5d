// Stand-in for Firebase Crashlytics: records locally (see i9.e_2).
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics extends i9.e_2 {
   private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

   public static FirebaseCrashlytics getInstance() {
      return INSTANCE;
   }

   public void log(String message) {
      b(message);
   }

   public void recordException(Throwable throwable) {
      c(throwable);
   }
}
