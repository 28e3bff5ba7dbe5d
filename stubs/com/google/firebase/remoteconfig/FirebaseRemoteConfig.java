// Stand-in for FirebaseRemoteConfig: no server, so a fetch activates the defaults from res/xml/remote_config_defaults.
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FirebaseRemoteConfig {
   public final Context context;
   public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
      Thread thread = new Thread(runnable, "remote-config");
      thread.setDaemon(true);
      return thread;
   });
   public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
   public volatile FirebaseRemoteConfigSettings settings;
   private volatile ConfigContainer activated;

   public FirebaseRemoteConfig(Context context) {
      this.context = context;
   }

   public static FirebaseRemoteConfig getInstance() {
      return FirebaseApp.getInstance().get(RemoteConfigComponent.class).getDefault();
   }

   /**
    * Unlike the library's call, which fetches and activates asynchronously, this completes at once
    * and answers true whenever defaults are stored, even when nothing changed since the last call.
    */
   public Task<Boolean> fetchAndActivate() {
      activated = defaultConfigsCache.getBlocking();
      return Tasks.forResult(activated != null);
   }

   /** The activated value, else the default, else "" (as the real client answers). */
   public String getString(String key) {
      ConfigContainer values = activated != null ? activated : defaultConfigsCache.getBlocking();
      return values == null ? "" : values.getConfigs().optString(key, "");
   }
}
