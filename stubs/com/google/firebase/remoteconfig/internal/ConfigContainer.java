// Stand-in for Firebase Remote Config's ConfigContainer: the config values (the fetch time is not kept).
package com.google.firebase.remoteconfig.internal;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigContainer {
   public static final Date DEFAULTS_FETCH_TIME = new Date(0L);
   private final JSONObject configsJson;

   public ConfigContainer(JSONObject configsJson, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion) throws JSONException {
      this.configsJson = new JSONObject(configsJson.toString());
   }

   public JSONObject getConfigs() {
      return configsJson;
   }
}
