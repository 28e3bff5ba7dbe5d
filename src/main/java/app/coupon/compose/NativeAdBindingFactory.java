/*
 * Acts as a function reference to LayoutNativeAdBinding.inflate. It inflates the native ad layout,
 * attaches it to the parent if asked, then looks up each required child by ID in a fixed order.
 * The first ID not found ends the chain with a NullPointerException naming that resource. Only
 * when every lookup succeeds is a binding built, with the root cast to NativeAdView. The content,
 * headline, icon_frame, main_box and row_two views are only checked for presence and are not
 * passed to the binding.
 */
package app.coupon.compose;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;

import databinding.LayoutNativeAdBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NativeAdBindingFactory extends FunctionReferenceImpl implements Function3 {
   /**
    * Single shared instance; the class keeps no state.
    */
   public static final NativeAdBindingFactory INSTANCE = new NativeAdBindingFactory();

   public NativeAdBindingFactory() {
      // Arity 3 and the descriptor describe the referenced static inflate method; invoke never
      // reads them.
      super(3, LayoutNativeAdBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/bribedex/calvafen/databinding/LayoutNativeAdBinding;", 0);
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      LayoutInflater inflater = (LayoutInflater) o;
      ViewGroup parent = (ViewGroup) o1;
      // Unboxing throws if null is passed for the flag.
      boolean attachToParent = (Boolean) o2;
      // Inflated with attachToParent false so the view can be added by hand below; the parent
      // still supplies layout params.
      View view = inflater.inflate(com.bribedex.calvafen.R.layout.layout_native_ad, parent, false);
      // When true, parent must be non-null, or addView throws.
      if (attachToParent) {
         parent.addView(view);
      }

      // missingId is set to each ID just before it is looked up, so a failed lookup leaves it
      // naming that view. If cta is absent, the exception names R.id.cta.
      int missingId = com.bribedex.calvafen.R.id.ad_empty_frame;
      // findChildViewById searches the inflated view's subtree.
      View adEmptyFrame = ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.ad_empty_frame);
      if (adEmptyFrame != null) {
         missingId = com.bribedex.calvafen.R.id.ad_notification_view;
         TextView adNotificationView = (TextView) ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.ad_notification_view);
         if (adNotificationView != null) {
            missingId = com.bribedex.calvafen.R.id.background;
            ConstraintLayout background = (ConstraintLayout) ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.background);
            if (background != null) {
               missingId = com.bribedex.calvafen.R.id.content;
               if (ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.content) != null) {
                  missingId = com.bribedex.calvafen.R.id.cta;
                  Button cta = (Button) ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.cta);
                  if (cta != null) {
                     missingId = com.bribedex.calvafen.R.id.headline;
                     if (ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.headline) != null) {
                        missingId = com.bribedex.calvafen.R.id.icon;
                        ImageView icon = (ImageView) ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.icon);
                        if (icon != null) {
                           missingId = com.bribedex.calvafen.R.id.icon_frame;
                           if (ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.icon_frame) != null) {
                              missingId = com.bribedex.calvafen.R.id.main_box;
                              if (ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.main_box) != null) {
                                 // The cast happens only after main_box is found. A root that is
                                 // not a NativeAdView throws ClassCastException, not the
                                 // missing-view exception.
                                 NativeAdView rootView = (NativeAdView) view;
                                 missingId = com.bribedex.calvafen.R.id.primary;
                                 TextView primary = (TextView) ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.primary);
                                 if (primary != null) {
                                    missingId = com.bribedex.calvafen.R.id.rating_bar;
                                    RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.rating_bar);
                                    if (ratingBar != null) {
                                       missingId = com.bribedex.calvafen.R.id.row_two;
                                       if (ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.row_two) != null) {
                                          missingId = com.bribedex.calvafen.R.id.secondary;
                                          TextView secondary = (TextView) ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.secondary);
                                          if (secondary != null) {
                                             missingId = com.bribedex.calvafen.R.id.simpleProgressBar;
                                             ProgressBar simpleProgressBar = (ProgressBar) ViewBindings.findChildViewById(view, com.bribedex.calvafen.R.id.simpleProgressBar);
                                             if (simpleProgressBar != null) {
                                                // The binding receives the root and nine children,
                                                // in this constructor order.
                                                return new LayoutNativeAdBinding(rootView, adEmptyFrame, adNotificationView, background, cta, icon, primary, ratingBar, secondary, simpleProgressBar);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached by falling out of any failed check; getResourceName gives the full resource name
      // of missingId.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
