// Stand-in for firebase-encoders' ValueEncoder: encode(value, context).
package com.google.firebase.encoders;

import java.io.IOException;

public interface ValueEncoder<T> {
   void encode(T value, Object context) throws IOException;
}
