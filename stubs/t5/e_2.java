// Stand-in for Google Mobile Ads' AdRequest (minified t5.e_2) and its Builder (a_2).
package t5;

public class e_2 {
   public e_2(a_2 builder) {
   }

   public static class a_2 {
   }
}
