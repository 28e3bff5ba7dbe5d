// Stand-in for FirebaseRemoteConfigSettings and its Builder.
package com.google.firebase.remoteconfig;

public final class FirebaseRemoteConfigSettings {
   private final long minimumFetchInterval;

   public FirebaseRemoteConfigSettings(Builder builder) {
      this.minimumFetchInterval = builder.minimumFetchInterval;
   }

   public long getMinimumFetchIntervalInSeconds() {
      return minimumFetchInterval;
   }

   public static final class Builder {
      public long minimumFetchInterval = 43200L;
   }
}
