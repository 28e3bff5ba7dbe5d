// Stand-in for Google Mobile Ads' NativeAdOptions (minified h6.d_2) and its Builder (a_2, a = build).
package h6;

public final class d_2 {
   public static final class a_2 {
      public d_2 a() {
         return new d_2();
      }
   }
}
