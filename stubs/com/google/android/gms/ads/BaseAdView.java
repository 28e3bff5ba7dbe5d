// Stand-in for Google Mobile Ads' BaseAdView: no ad loads, loadAd hands the listener the failure.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseAdView extends FrameLayout {
   private AdListener listener;

   protected BaseAdView(Context context) {
      super(context);
   }

   public void setAdSize(AdSize size) {
   }

   public void setAdUnitId(String adUnitId) {
   }

   public void setAdListener(AdListener listener) {
      this.listener = listener;
   }

   public void loadAd(AdRequest request) {
      LoadAdError.postNoFill(() -> listener);
   }
}
