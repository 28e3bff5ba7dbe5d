// Stand-in for Google Mobile Ads' AdLoader: no ad loads, loadAd hands the listener the failure.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
   private final AdListener listener;

   AdLoader(AdListener listener) {
      this.listener = listener;
   }

   public void loadAd(AdRequest request) {
      LoadAdError.postNoFill(() -> listener);
   }

   public static class Builder {
      private AdListener listener;

      public Builder(Context context, String adUnitId) {
      }

      /**
       * This stub drops the listener, unlike the library, which hands loaded native ads to it.
       */
      public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
         return this;
      }

      public Builder withAdListener(AdListener listener) {
         this.listener = listener;
         return this;
      }

      public Builder withNativeAdOptions(NativeAdOptions options) {
         return this;
      }

      public AdLoader build() {
         return new AdLoader(listener);
      }
   }
}
