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

   /** b (field) is the library's internal builder and M1 its native-ad listener setter (no public names: forNativeAd calls them). */
   public static class Builder {
      public final Builder b = this;
      private AdListener listener;

      public Builder(Context context, String adUnitId) {
      }

      public void M1(d7.f30 nativeAdLoadedListener) {
      }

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
