// Stand-in for Firebase Remote Config's ConfigContainer: the config values (configs) and when they were fetched.
package configcache;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigSnapshot {
   public static final Date defaultsFetchTime = new Date(0L);
   public final JSONObject configs;
   public final Date fetchTime;

   public ConfigSnapshot(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata, long templateVersion) throws JSONException {
      this.configs = new JSONObject(configs.toString());
      this.fetchTime = fetchTime;
   }
}
