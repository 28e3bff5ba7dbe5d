// Stand-in for Firebase Remote Config's setConfigSettingsAsync callable.
package remoteconfig;

import java.util.concurrent.Callable;

public final class ApplySettingsTask implements Callable<Void> {
   private final RemoteConfig remoteConfig;
   private final ConfigSettings settings;

   public ApplySettingsTask(RemoteConfig remoteConfig, ConfigSettings settings) {
      this.remoteConfig = remoteConfig;
      this.settings = settings;
   }

   @Override
   public Void call() {
      remoteConfig.settings = settings;
      return null;
   }
}
