// Stand-in for FirebaseRemoteConfigSettings and its Builder.
package remoteconfig;

public final class ConfigSettings {
   public final long minimumFetchIntervalSeconds;

   public ConfigSettings(Builder builder) {
      this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
   }

   public static final class Builder {
      public long minimumFetchIntervalSeconds = 43200L;
   }
}
