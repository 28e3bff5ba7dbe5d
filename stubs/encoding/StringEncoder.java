// Stand-in: firebase-encoders-json's string ValueEncoder (a lambda in JsonDataEncoderBuilder, no public name) under an invented name.
package encoding;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class StringEncoder implements ValueEncoder {
    public static final StringEncoder INSTANCE = new StringEncoder();

    @Override
    public void encode(Object o, Object ctx) throws IOException {
        ((ValueEncoderContext) ctx).add((String) o);
    }
}
