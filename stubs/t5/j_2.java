// Stand-in for Google Mobile Ads' LoadAdError (minified t5.j_2): f is the response info (none here).
package t5;

public class j_2 extends a_2 {
   public final Object f;

   public j_2(int code, String message, String domain, a_2 cause, Object responseInfo) {
      super(code, message, domain, cause);
      this.f = responseInfo;
   }
}
