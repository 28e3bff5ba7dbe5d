// Stand-in: firebase-encoders-json's boolean ValueEncoder (JsonDataEncoderBuilder) under an invented name.
package encoding;

import java.io.IOException;

public final class BooleanEncoder implements x9.f_2 {
    public static final BooleanEncoder INSTANCE = new BooleanEncoder();

    @Override
    public void a(Object o, Object ctx) throws IOException {
        ((x9.g_2) ctx).e((Boolean) o);
    }
}
