// Stand-in for Google Mobile Ads' AdLoader (minified t5.d_2): a = loadAd; no ad loads, the listener gets the failure.
package t5;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public class d_2 {
   private final AdListener listener;

   protected d_2(AdListener listener) {
      this.listener = listener;
   }

   public void a(com.google.android.gms.ads.AdRequest request) {
      LoadAdError.postNoFill(() -> listener);
   }

   /** AdLoader.Builder: b (field) is the internal builder whose M1 is forNativeAd, b() = withAdListener, c() = withNativeAdOptions, a() = build. */
   public static class a_2 {
      public final a_2 b = this;
      protected AdListener listener;

      public a_2(Context context, String adUnitId) {
      }

      public void M1(d7.f30 nativeAdLoadedListener) {
      }

      public a_2 b(AdListener listener) {
         this.listener = listener;
         return this;
      }

      public a_2 c(h6.d_2 options) {
         return this;
      }

      public d_2 a() {
         return new d_2(listener);
      }
   }
}
