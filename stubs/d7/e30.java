// Stand-in for a Google Mobile Ads internal: the NativeAd implementation (c = icon); never created, no ad loads.
package d7;

public abstract class e30 extends com.google.android.gms.ads.nativead.NativeAd {
   public d30 c;
}
