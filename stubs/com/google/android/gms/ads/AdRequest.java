// Stand-in for Google Mobile Ads' AdRequest.
package com.google.android.gms.ads;

public class AdRequest extends t5.e_2 {
   public AdRequest(Builder builder) {
      super(builder);
   }

   public static class Builder extends t5.e_2.a_2 {
      public AdRequest build() {
         return new AdRequest(this);
      }
   }
}
