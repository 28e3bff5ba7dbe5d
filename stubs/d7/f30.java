// Stand-in for a Google Mobile Ads internal: wraps a NativeAd.OnNativeAdLoadedListener for the loader.
package d7;

public final class f30 {
   public f30(com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener listener) {
   }
}
