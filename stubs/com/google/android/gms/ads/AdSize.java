// Stand-in for Google Mobile Ads' AdSize: BANNER, INVALID; adaptive is the library's internal adaptive-banner flag (its real name is internal).
package com.google.android.gms.ads;

public final class AdSize {
   public static final AdSize BANNER = new AdSize(320, 50);
   public static final AdSize INVALID = new AdSize(0, 0);
   public final int width;
   public final int height;
   public boolean adaptive;

   public AdSize(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
