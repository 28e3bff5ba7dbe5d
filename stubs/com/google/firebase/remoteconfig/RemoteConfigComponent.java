// Stand-in for Firebase Remote Config's RemoteConfigComponent: getDefault gives the one FirebaseRemoteConfig.
package com.google.firebase.remoteconfig;

import android.content.Context;

public final class RemoteConfigComponent {
   private final FirebaseRemoteConfig remoteConfig;

   public RemoteConfigComponent(Context context) {
      this.remoteConfig = new FirebaseRemoteConfig(context);
   }

   public FirebaseRemoteConfig getDefault() {
      return remoteConfig;
   }
}
