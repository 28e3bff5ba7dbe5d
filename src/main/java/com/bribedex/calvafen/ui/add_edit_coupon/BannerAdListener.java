package com.bribedex.calvafen.ui.add_edit_coupon;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import errors.AdLoadException;

import store.StoreType;

public final class BannerAdListener extends t5.c_2 {
  public final AddEditCouponViewModel viewModel;

  @Override
  public final void c(t5.j_2 adError) {
    adError.toString();
    final StoreType.Failed failed;
    failed = StoreType.Failed.INSTANCE;
    this.viewModel.storeType.setValue(failed);
    final FirebaseCrashlytics logger;
    logger = FirebaseCrashlytics.getInstance();
    final String message;
    message = (String) adError.c;
    ac.i_2.d(message, "adError.message");
    final AdLoadException adLoadException;
    adLoadException = new AdLoadException(message);
    logger.recordException(adLoadException);
    FirebaseCrashlytics.getInstance().log(String.valueOf((t5.a_2) adError.e));
  }

  public BannerAdListener(AddEditCouponViewModel viewModel) {
    super();
    this.viewModel = viewModel;
  }

  @Override
  public final void e() {
    final StoreType.Loaded loaded;
    loaded = StoreType.Loaded.INSTANCE;
    this.viewModel.storeType.setValue(loaded);
  }
}
