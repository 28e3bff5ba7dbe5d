// Stand-in for Google Mobile Ads' config flags: nothing to load.
package shared;

import android.content.Context;

public final class ConfigFlags {
   public static final Object backgroundInitFlag = "gads:init:init_on_bg_thread";

   public static void initialize(Context context) {
   }
}
