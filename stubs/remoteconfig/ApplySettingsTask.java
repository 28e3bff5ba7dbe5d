// Stand-in for Firebase Remote Config's setConfigSettingsAsync callable.
package remoteconfig;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.concurrent.Callable;

public final class ApplySettingsTask implements Callable<Void> {
   private final FirebaseRemoteConfig remoteConfig;
   private final FirebaseRemoteConfigSettings settings;

   public ApplySettingsTask(FirebaseRemoteConfig remoteConfig, FirebaseRemoteConfigSettings settings) {
      this.remoteConfig = remoteConfig;
      this.settings = settings;
   }

   @Override
   public Void call() {
      // Only sets a field, whereas the library's callable persists the settings to its metadata.
      remoteConfig.settings = settings;
      return null;
   }
}
