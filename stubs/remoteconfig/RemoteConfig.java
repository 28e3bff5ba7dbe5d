// Stand-in for FirebaseRemoteConfig's internals: context, executor, the defaults cache; no server.
package remoteconfig;

import android.content.Context;

import configcache.ConfigCache;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class RemoteConfig {
   public final Context context;
   public final Executor executor = Executors.newSingleThreadExecutor(runnable -> {
      Thread thread = new Thread(runnable, "remote-config");
      thread.setDaemon(true);
      return thread;
   });
   public final ConfigCache defaultsCache = new ConfigCache();
   public volatile ConfigSettings settings;

   protected RemoteConfig(Context context) {
      this.context = context;
   }
}
