// Stand-in: firebase-encoders-json's string ValueEncoder (JsonDataEncoderBuilder) under an invented name.
package encoding;

import java.io.IOException;

public final class StringEncoder implements x9.f_2 {
    public static final StringEncoder INSTANCE = new StringEncoder();

    @Override
    public void a(Object o, Object ctx) throws IOException {
        ((x9.g_2) ctx).d((String) o);
    }
}
