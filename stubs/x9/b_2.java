// Stand-in for firebase-encoders' EncodingException (minified x9.b_2).
package x9;

public final class b_2 extends RuntimeException {
   public b_2(String message) {
      super(message);
   }
}
