// Stand-in for Firebase Remote Config's ConfigContainer: the config values and when they were fetched.
package com.google.firebase.remoteconfig.internal;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigContainer {
   public static final Date DEFAULTS_FETCH_TIME = new Date(0L);
   private final JSONObject configsJson;
   private final Date fetchTime;

   public ConfigContainer(JSONObject configsJson, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion) throws JSONException {
      this.configsJson = new JSONObject(configsJson.toString());
      this.fetchTime = fetchTime;
   }

   public JSONObject getConfigs() {
      return configsJson;
   }

   public Date getFetchTime() {
      return fetchTime;
   }
}
