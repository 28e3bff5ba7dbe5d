/*
 * Prepares a freshly bound native ad layout and starts an ad load into it. It registers the
 * binding's views as the NativeAdView's headline, icon, call-to-action, body and star-rating
 * assets. It then builds an AdLoader for the stored ad unit, with NativeAdViewBinder handling a
 * loaded ad and NativeAdLoadFailureListener handling the outcome, and issues the stored request.
 * Each invocation starts a new load.
 */
package app.coupon.compose;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import databinding.LayoutNativeAdBinding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NativeAdViewFactory extends Lambda implements Function1 {
   public final String adUnitId;
   public final AdRequest adRequest;
   public final Context context;
   /**
    * Passed on to the failure listener, which sets it to true.
    */
   public final MutableState<Boolean> loadState;

   public NativeAdViewFactory(Context context, String adUnitId, AdRequest adRequest, MutableState<Boolean> loadState) {
      super(1);
      this.context = context;
      this.adUnitId = adUnitId;
      this.adRequest = adRequest;
      this.loadState = loadState;
   }

   @Override
   public final Object invoke(Object o) {
      LayoutNativeAdBinding binding = (LayoutNativeAdBinding) o;
      binding.background.setBackgroundColor(16448250);
      NativeAdView adView = binding.rootView;
      adView.setHeadlineView(binding.primary);
      adView.setIconView(binding.icon);
      adView.setCallToActionView(binding.cta);
      adView.setBodyView(binding.secondary);
      adView.setStarRatingView(binding.ratingBar);
      // Disabled so the rating only displays and takes no user input.
      binding.ratingBar.setEnabled(false);
      AdLoader.Builder builder = new AdLoader.Builder(this.context, this.adUnitId);
      NativeAdViewBinder binder = new NativeAdViewBinder(binding, adView);
      builder.forNativeAd(binder);

      builder.withAdListener(new NativeAdLoadFailureListener(binding, this.loadState));
      builder.withNativeAdOptions(new NativeAdOptions.Builder().build());
      // The load is asynchronous; the binder and listener update the views later.
      builder.build().loadAd(this.adRequest);
      return Unit.INSTANCE;
   }
}
