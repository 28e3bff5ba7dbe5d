// Stand-in for FirebaseApp: FirebaseInitProvider hands it the application context; get() gives its components.
// A host that starts no content providers (Robolectric) gets it started on first use instead.
package appcore;

import android.content.Context;

import remoteconfig.ConfigComponent;

public final class AppInstance {
   private static AppInstance instance;
   public final Context context;
   private final ConfigComponent configComponent;

   private AppInstance(Context context) {
      this.context = context;
      this.configComponent = new ConfigComponent(context);
   }

   public static synchronized void initialize(Context context) {
      if (instance == null) {
         instance = new AppInstance(context.getApplicationContext());
      }
   }

   public static synchronized AppInstance getInstance() {
      if (instance == null) {
         initialize(android.app.ActivityThread.currentApplication());
      }
      return instance;
   }

   public <T> T get(Class<T> type) {
      return type.cast(configComponent);
   }
}
