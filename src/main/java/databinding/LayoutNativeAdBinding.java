/*
 * Holds direct references to the native ad layout's views, so the ad code reaches them without
 * lookups; rootView is the NativeAdView itself. The constructor stores each argument as given, and
 * every field is final, so a binding's references never change after it is built.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The views of res/layout/layout_native_ad.xml that the native ad code uses.
 */
public final class LayoutNativeAdBinding {
   public final NativeAdView rootView;
   public final View adEmptyFrame;
   public final TextView adNotificationView;
   public final ConstraintLayout background;
   public final Button cta;
   public final ImageView icon;
   public final TextView primary;
   public final RatingBar ratingBar;
   public final TextView secondary;
   public final ProgressBar simpleProgressBar;

   public LayoutNativeAdBinding(NativeAdView rootView, View adEmptyFrame, TextView adNotificationView,
         ConstraintLayout background, Button cta, ImageView icon, TextView primary, RatingBar ratingBar,
         TextView secondary, ProgressBar simpleProgressBar) {
      // Assigned in parameter order. Swapping two arguments of the same type, such as primary and
      // secondary, would bind the wrong views with no error.
      this.rootView = rootView;
      this.adEmptyFrame = adEmptyFrame;
      this.adNotificationView = adNotificationView;
      this.background = background;
      this.cta = cta;
      this.icon = icon;
      this.primary = primary;
      this.ratingBar = ratingBar;
      this.secondary = secondary;
      this.simpleProgressBar = simpleProgressBar;
   }
}
