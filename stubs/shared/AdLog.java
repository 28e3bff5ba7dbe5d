// Stand-in for Google Mobile Ads' internal logger.
package shared;

import android.util.Log;

public final class AdLog {
   public static void info(String message) {
      Log.i("Ads", message);
   }
}
