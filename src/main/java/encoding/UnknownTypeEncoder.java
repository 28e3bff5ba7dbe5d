/*
 * Fallback object encoder that always fails, throwing an EncodingException naming the value's
 * canonical class.
 */
package encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

public final class UnknownTypeEncoder implements ObjectEncoder {

  public static final UnknownTypeEncoder INSTANCE = new UnknownTypeEncoder();

  @Override
  public void encode(Object o, Object ctx) {
    throw new EncodingException(
        "Couldn't find encoder for type " + o.getClass().getCanonicalName());
  }
}
