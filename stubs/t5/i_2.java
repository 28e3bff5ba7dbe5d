// Stand-in for Google Mobile Ads' BaseAdView (minified t5.i_2): a = loadAd; no ad loads, the listener gets the failure.
package t5;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;

public abstract class i_2 extends FrameLayout {
   private AdListener listener;

   protected i_2(Context context) {
      super(context);
   }

   public void setAdSize(f_2 size) {
   }

   public void setAdUnitId(String adUnitId) {
   }

   public void setAdListener(AdListener listener) {
      this.listener = listener;
   }

   public void a(com.google.android.gms.ads.AdRequest request) {
      com.google.android.gms.ads.LoadAdError.postNoFill(() -> listener);
   }
}
