// Stand-in for FirebaseApp: FirebaseInitProvider hands it the application context; get() gives its components.
// A host that starts no content providers (Robolectric) gets it started on first use instead.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public final class FirebaseApp {
   private static FirebaseApp instance;
   private final Context context;
   private final RemoteConfigComponent configComponent;

   private FirebaseApp(Context context) {
      this.context = context;
      this.configComponent = new RemoteConfigComponent(context);
   }

   public static synchronized FirebaseApp initializeApp(Context context) {
      if (instance == null) {
         instance = new FirebaseApp(context.getApplicationContext());
      }
      return instance;
   }

   public static synchronized FirebaseApp getInstance() {
      if (instance == null) {
         initializeApp(android.app.ActivityThread.currentApplication());
      }
      return instance;
   }

   public Context getApplicationContext() {
      return context;
   }

   public <T> T get(Class<T> type) {
      return type.cast(configComponent);
   }
}
