/*
 * Fills the ad layout once a native ad arrives. It hides the progress bar and copies the headline,
 * body, call to action and star rating into their views when present. It shows either the icon or
 * the empty frame. Finally it hands the ad to the NativeAdView, which ties it to the asset views
 * registered earlier.
 */
package app.coupon.compose;

import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import databinding.LayoutNativeAdBinding;

public final class NativeAdViewBinder implements NativeAd.OnNativeAdLoadedListener {
   public final NativeAdView $adView;
   public final LayoutNativeAdBinding $this_AndroidViewBinding;

   public NativeAdViewBinder(LayoutNativeAdBinding binding, NativeAdView adView) {
      this.$this_AndroidViewBinding = binding;
      this.$adView = adView;
   }

   @Override
   public final void onNativeAdLoaded(NativeAd nativeAd) {
      LayoutNativeAdBinding binding = this.$this_AndroidViewBinding;
      NativeAdView adView = this.$adView;
      binding.simpleProgressBar.setVisibility(View.GONE);
      String headline = nativeAd.getHeadline();
      // A null headline leaves the view's current text as it is; body and call to action work the
      // same way.
      if (headline != null) {
         binding.primary.setText(headline);
      }

      NativeAd.Image icon = nativeAd.getIcon();
      // Only one of icon and empty frame is visible: with an icon the frame hides, and without one
      // the icon hides and the frame shows.
      if (icon != null) {
         binding.icon.setVisibility(View.VISIBLE);
         binding.adEmptyFrame.setVisibility(View.GONE);
         binding.icon.setImageDrawable(icon.getDrawable());
      } else {
         binding.icon.setVisibility(View.GONE);
         binding.adEmptyFrame.setVisibility(View.VISIBLE);
      }

      String body = nativeAd.getBody();
      if (body != null) {
         binding.secondary.setText(body);
      }

      binding.adNotificationView.setVisibility(View.VISIBLE);
      binding.cta.setVisibility(View.VISIBLE);
      binding.background.setBackgroundColor(16777215);
      String callToAction = nativeAd.getCallToAction();
      if (callToAction != null) {
         binding.cta.setText(callToAction);
      }

      Double starRating = nativeAd.getStarRating();
      if (starRating != null) {
         // RatingBar takes a float, so the Double is narrowed.
         binding.ratingBar.setRating((float) starRating.doubleValue());
      }

      // Called last, after every asset view has been filled.
      adView.setNativeAd(nativeAd);
   }
}
