// Stand-in for Google Mobile Ads' LoadAdError; the stand-in loaders create these (no ad ever loads).
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
   private final Object responseInfo;

   public LoadAdError(int code, String message, String domain, AdError cause, Object responseInfo) {
      super(code, message, domain, cause);
      this.responseInfo = responseInfo;
   }

   /** The response info (none here: no request reaches a server). */
   public Object getResponseInfo() {
      return responseInfo;
   }

   /** Posts the "no fill" failure to the listener the getter returns on the main thread. */
   public static void postNoFill(java.util.function.Supplier<AdListener> listener) {
      new Handler(Looper.getMainLooper()).post(() -> {
         AdListener l = listener.get();
         if (l != null) {
            l.onAdFailedToLoad(new LoadAdError(3, "No fill: ads are not available in this build.", "com.google.android.gms.ads", null, null));
         }
      });
   }
}
