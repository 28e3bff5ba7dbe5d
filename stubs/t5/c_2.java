// Stand-in for Google Mobile Ads' AdListener (minified t5.c_2): c = onAdFailedToLoad, e = onAdLoaded.
package t5;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public abstract class c_2 extends AdListener {
   public void c(LoadAdError error) {
   }

   public void e() {
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      c(error);
   }

   @Override
   public final void onAdLoaded() {
      e();
   }
}
