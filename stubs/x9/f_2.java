// Stand-in for firebase-encoders' ValueEncoder (minified x9.f_2): a = encode(value, context).
package x9;

import java.io.IOException;

public interface f_2<T> {
   void a(T value, Object context) throws IOException;
}
