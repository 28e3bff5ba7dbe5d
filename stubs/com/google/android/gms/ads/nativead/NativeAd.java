// Stand-in for Google Mobile Ads' NativeAd (never created: no ad loads).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {
   public abstract String getBody();

   public abstract String getCallToAction();

   public abstract String getHeadline();

   public abstract Double getStarRating();

   public abstract Image getIcon();

   public abstract static class Image {
      public abstract Drawable getDrawable();
   }

   public interface OnNativeAdLoadedListener {
      void onNativeAdLoaded(NativeAd nativeAd);
   }
}
