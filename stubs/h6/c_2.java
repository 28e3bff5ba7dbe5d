// Stand-in for Google Mobile Ads' NativeAd (minified h6.c_2): a body, b call to action, c headline, e star rating.
package h6;

public abstract class c_2 {
   public abstract String a();

   public abstract String b();

   public abstract String c();

   public abstract Double e();

   /** NativeAd.OnNativeAdLoadedListener. */
   public interface b_2 {
      void a(c_2 nativeAd);
   }
}
