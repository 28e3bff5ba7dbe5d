/*
 * Reports the outcome of a banner ad load into the view model's storeType. A successful load sets
 * Loaded. A failed load sets Failed and records the failure with Firebase Crashlytics. The
 * listener writes only to the storeType of the view model it was built with.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import errors.AdLoadException;

import kotlin.jvm.internal.Intrinsics;

import store.StoreType;

public final class BannerAdListener extends AdListener {
  public final AddEditCouponViewModel viewModel;

  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
    adError.toString();
    final StoreType.Failed failed;
    failed = StoreType.Failed.INSTANCE;
    // The state is set before any Crashlytics call, so the UI sees Failed even if logging throws.
    this.viewModel.storeType.setValue(failed);
    final FirebaseCrashlytics logger;
    logger = FirebaseCrashlytics.getInstance();
    final String message;
    message = adError.getMessage();
    // The check throws if the SDK gives no message; otherwise the message is wrapped in
    // AdLoadException and recorded as a non-fatal exception.
    Intrinsics.checkNotNullExpressionValue(message, "adError.message");
    final AdLoadException adLoadException;
    adLoadException = new AdLoadException(message);
    logger.recordException(adLoadException);
    // The cause is logged separately as text; String.valueOf writes "null" when there is no cause.
    FirebaseCrashlytics.getInstance().log(String.valueOf(adError.getCause()));
  }

  public BannerAdListener(AddEditCouponViewModel viewModel) {
    super();
    this.viewModel = viewModel;
  }

  @Override
  public final void onAdLoaded() {
    final StoreType.Loaded loaded;
    loaded = StoreType.Loaded.INSTANCE;
    // Only the state changes on success; nothing is logged.
    this.viewModel.storeType.setValue(loaded);
  }
}
