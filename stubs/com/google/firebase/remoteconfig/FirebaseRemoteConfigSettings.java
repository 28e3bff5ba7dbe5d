// Stand-in for FirebaseRemoteConfigSettings and its Builder (no server here, so the fetch interval is not used).
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
   public FirebaseRemoteConfigSettings(Builder builder) {
   }

   public static final class Builder {
      public long minimumFetchInterval = 43200L;
   }
}
