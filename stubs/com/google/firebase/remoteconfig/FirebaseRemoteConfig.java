// Stand-in for FirebaseRemoteConfig: no server, so a fetch activates the defaults from res/xml/remote_config_defaults.
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configcache.ConfigSnapshot;

import remoteconfig.ConfigComponent;
import remoteconfig.RemoteConfig;

public final class FirebaseRemoteConfig extends RemoteConfig {
   private volatile ConfigSnapshot activated;

   public FirebaseRemoteConfig(Context context) {
      super(context);
   }

   public static FirebaseRemoteConfig getInstance() {
      return appcore.AppInstance.getInstance().get(ConfigComponent.class).getDefault();
   }

   public Task<Boolean> fetchAndActivate() {
      activated = defaultsCache.snapshot;
      return Tasks.forResult(activated != null);
   }

   /** The activated value, else the default, else "" (as the real client answers). */
   public String getString(String key) {
      ConfigSnapshot values = activated != null ? activated : defaultsCache.snapshot;
      return values == null ? "" : values.configs.optString(key, "");
   }
}
