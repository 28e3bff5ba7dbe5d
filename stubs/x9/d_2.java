// Stand-in for firebase-encoders' ObjectEncoder (minified x9.d_2): a = encode(value, context).
package x9;

import java.io.IOException;

public interface d_2<T> {
   void a(T value, Object context) throws IOException;
}
