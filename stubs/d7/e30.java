// Stand-in for a Google Mobile Ads internal: the NativeAd implementation (c = icon); never created, no ad loads.
package d7;

public abstract class e30 extends h6.c_2 {
   public d30 c;
}
