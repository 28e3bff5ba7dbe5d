// Stand-in for Firebase Remote Config's ConfigCacheClient, kept in memory: put stores a container.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
   private volatile ConfigContainer container;

   public Task<ConfigContainer> put(ConfigContainer container) {
      this.container = container;
      return Tasks.forResult(container);
   }

   /** The stored container, or null before the first put. */
   public ConfigContainer getBlocking() {
      return container;
   }
}
