// Stand-in for Google Mobile Ads' NativeAd (never created: no ad loads).
package com.google.android.gms.ads.nativead;

public abstract class NativeAd extends h6.c_2 {
   public interface OnNativeAdLoadedListener {
      void onNativeAdLoaded(NativeAd nativeAd);
   }
}
