/*
 * Registry of encoders keyed by class, split between object encoders and value encoders.
 * Registering a class in one map removes it from the other, so a class has at most one encoder and
 * the last registration wins. The constructor pre-registers value encoders for String, Boolean and
 * Date. It also holds a fallback that rejects unknown types and an ignoreNulls flag, which is off
 * by default.
 */
package encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class EncoderConfig implements com.google.firebase.encoders.config.EncoderConfig {

  public static final DateEncoder DATE_ENCODER = new DateEncoder();
  public final HashMap<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
  public final HashMap<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();

  public UnknownTypeEncoder fallbackEncoder = UnknownTypeEncoder.INSTANCE;

  public boolean ignoreNulls = false;

  public EncoderConfig() {
    this.registerValueEncoder(String.class, StringEncoder.INSTANCE);
    this.registerValueEncoder(Boolean.class, BooleanEncoder.INSTANCE);
    this.registerValueEncoder(Date.class, DATE_ENCODER);
  }

  @Override
  public com.google.firebase.encoders.config.EncoderConfig registerEncoder(Class clazz, ObjectEncoder encoder) {
    // Removing the class from valueEncoders keeps the two maps disjoint. An object encoder
    // registered for String therefore replaces the built-in string value encoder.
    objectEncoders.put(clazz, encoder);
    valueEncoders.remove(clazz);
    return this;
  }

  public <T> EncoderConfig registerValueEncoder(
      Class<T> clazz, ValueEncoder<? super T> encoder) {
    valueEncoders.put(clazz, encoder);
    objectEncoders.remove(clazz);
    return this;
  }

  // Writes dates as ISO-8601 timestamps in UTC.
  public static final class DateEncoder implements ValueEncoder {
    public static final SimpleDateFormat DATE_FORMAT;

    static {
      // A fixed pattern with Locale.US and a UTC zone gives the same output whatever the device
      // locale or time zone.
      DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
      DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void encode(Object o, Object ctx) throws IOException {
      Date date = (Date) o;
      ((ValueEncoderContext) ctx).add(DATE_FORMAT.format(date));
    }
  }
}
