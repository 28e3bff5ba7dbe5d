package app.coupon.compose;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import databinding.LayoutNativeAdBinding;

import i0.w0_2;

import java.util.Objects;

/**
 * On failure, hides the spinner, logs the code, cause and response info, then sets loadState to
 * TRUE, so true marks a failed load.
 */
public final class NativeAdLoadFailureListener extends t5.c_2 {
   public final LayoutNativeAdBinding $this_AndroidViewBinding;
   public final w0_2<Boolean> loadState;

   public NativeAdLoadFailureListener(LayoutNativeAdBinding binding, w0_2<Boolean> loadState) {
      super();
      this.$this_AndroidViewBinding = binding;
      this.loadState = loadState;
   }

   @Override
   public final void c(t5.j_2 error) {
      $this_AndroidViewBinding.simpleProgressBar.setVisibility(8);
      Objects.toString((t5.a_2) error.e);
      FirebaseCrashlytics.getInstance().log(androidx.activity.g_2.c("adFailedToload:code: ").append(error.b).toString());
      FirebaseCrashlytics.getInstance().log(androidx.activity.g_2.c("adFailedToload:cause: ").append((t5.a_2) error.e).toString());
      FirebaseCrashlytics.getInstance().log(androidx.activity.g_2.c("adFailedToload:responseInfo: ").append(error.f).toString());
      this.loadState.setValue(Boolean.TRUE);
   }

   /**
    * Hides the spinner only; loadState is left as it is.
    */
   @Override
   public final void e() {
      $this_AndroidViewBinding.simpleProgressBar.setVisibility(8);
   }
}
