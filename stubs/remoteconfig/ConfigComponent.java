// Stand-in for Firebase Remote Config's RemoteConfigComponent: getDefault gives the one FirebaseRemoteConfig.
package remoteconfig;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class ConfigComponent {
   private final FirebaseRemoteConfig remoteConfig;

   public ConfigComponent(Context context) {
      this.remoteConfig = new FirebaseRemoteConfig(context);
   }

   public FirebaseRemoteConfig getDefault() {
      return remoteConfig;
   }
}
