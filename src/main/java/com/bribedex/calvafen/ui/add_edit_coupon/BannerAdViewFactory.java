/*
 * Creates a banner-size AdView for a given Context, using the captured ad unit id. It attaches a
 * BannerAdListener bound to the view model and starts loading an AdRequest built with default
 * builder settings before returning the view. Each call makes a new AdView and sends a new load
 * request.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

import android.content.Context;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BannerAdViewFactory extends Lambda implements Function1 {
  public final String adUnitId;

  public final AddEditCouponViewModel viewModel;

  @Override
  public final Object invoke(Object obj) {
    final Context context;
    context = (Context) obj;
    Intrinsics.checkNotNullParameter(context, "context");
    final String adUnitId;
    adUnitId = this.adUnitId;
    final AdView adView;
    adView = new AdView(context);
    final AddEditCouponViewModel model;
    model = this.viewModel;
    // The ad size and unit id must be set before loadAd, because the ad SDK needs both before a
    // request starts.
    adView.setAdSize(AdSize.BANNER);
    adView.setAdUnitId(adUnitId);
    // The listener is attached before loading, so both success and failure reach the view model's
    // storeType.
    adView.setAdListener(new BannerAdListener(model));
    AdRequest.Builder builder;
    builder = new AdRequest.Builder();
    adView.loadAd(new AdRequest(builder));
    return adView;
  }

  public BannerAdViewFactory(String adUnitId, AddEditCouponViewModel viewModel) {
    super(1);
    this.adUnitId = adUnitId;
    this.viewModel = viewModel;
  }
}
