// Stand-in for Google Mobile Ads' AdSize (minified t5.f_2): i = BANNER, q = INVALID, d = full-width flag.
package t5;

public final class f_2 {
   public static final f_2 i = new f_2(320, 50);
   public static final f_2 q = new f_2(0, 0);
   public final int width;
   public final int height;
   public boolean d;

   public f_2(int width, int height) {
      this.width = width;
      this.height = height;
   }
}
