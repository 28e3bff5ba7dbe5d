// Stand-in for firebase-encoders' ObjectEncoder: encode(value, context).
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoder<T> {
   void encode(T value, Object context) throws IOException;
}
