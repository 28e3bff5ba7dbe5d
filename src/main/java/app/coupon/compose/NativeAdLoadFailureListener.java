/*
 * Handles the result of a native ad load. Both outcomes hide the binding's progress bar. A failure
 * also writes the error's code, cause and response info to the Crashlytics log and sets the shared
 * state to true so composition can react.
 */
package app.coupon.compose;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import databinding.LayoutNativeAdBinding;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

public final class NativeAdLoadFailureListener extends AdListener {
   public final LayoutNativeAdBinding $this_AndroidViewBinding;
   /**
    * Set to true on a failure and never reset here.
    */
   public final MutableState<Boolean> loadState;

   public NativeAdLoadFailureListener(LayoutNativeAdBinding binding, MutableState<Boolean> loadState) {
      super();
      this.$this_AndroidViewBinding = binding;
      this.loadState = loadState;
   }

   @Override
   public final void onAdFailedToLoad(LoadAdError error) {
      $this_AndroidViewBinding.simpleProgressBar.setVisibility(View.GONE);
      Objects.toString(error.getCause());
      // Three separate log lines, one each for code, cause and response info, each with its own
      // prefix.
      FirebaseCrashlytics.getInstance().log(new StringBuilder("adFailedToload:code: ").append(error.getCode()).toString());
      FirebaseCrashlytics.getInstance().log(new StringBuilder("adFailedToload:cause: ").append(error.getCause()).toString());
      FirebaseCrashlytics.getInstance().log(new StringBuilder("adFailedToload:responseInfo: ").append(error.getResponseInfo()).toString());
      this.loadState.setValue(Boolean.TRUE);
   }

   @Override
   public final void onAdLoaded() {
      $this_AndroidViewBinding.simpleProgressBar.setVisibility(View.GONE);
   }
}
