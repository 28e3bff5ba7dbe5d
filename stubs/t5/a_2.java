// Stand-in for Google Mobile Ads' AdError (minified t5.a_2): b code, c message, d domain, e cause.
package t5;

public class a_2 {
   public final int b;
   public final String c;
   public final String d;
   public final a_2 e;

   public a_2(int code, String message, String domain, a_2 cause) {
      this.b = code;
      this.c = message;
      this.d = domain;
      this.e = cause;
   }

   @Override
   public String toString() {
      return "{ Code: " + b + ", Message: " + c + ", Domain: " + d + ", Cause: " + e + " }";
   }
}
