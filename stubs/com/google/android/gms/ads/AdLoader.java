// Stand-in for Google Mobile Ads' AdLoader.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader extends t5.d_2 {
   AdLoader(AdListener listener) {
      super(listener);
   }

   public void loadAd(AdRequest request) {
      a(request);
   }

   public static class Builder extends t5.d_2.a_2 {
      public Builder(Context context, String adUnitId) {
         super(context, adUnitId);
      }

      public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
         return this;
      }

      public Builder withAdListener(AdListener listener) {
         b(listener);
         return this;
      }

      public AdLoader build() {
         return new AdLoader(listener);
      }
   }
}
