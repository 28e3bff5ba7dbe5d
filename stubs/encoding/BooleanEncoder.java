// Stand-in: firebase-encoders-json's boolean ValueEncoder (a lambda in JsonDataEncoderBuilder, no public name) under an invented name.
package encoding;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class BooleanEncoder implements ValueEncoder {
    public static final BooleanEncoder INSTANCE = new BooleanEncoder();

    @Override
    public void encode(Object o, Object ctx) throws IOException {
        ((ValueEncoderContext) ctx).add((Boolean) o);
    }
}
