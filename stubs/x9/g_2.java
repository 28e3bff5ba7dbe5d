// Stand-in for firebase-encoders' ValueEncoderContext (minified x9.g_2): d = add(String), e = add(boolean).
package x9;

import java.io.IOException;

public interface g_2 {
   g_2 d(String value) throws IOException;

   g_2 e(boolean value) throws IOException;
}
