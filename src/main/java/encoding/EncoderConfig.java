package encoding;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class EncoderConfig implements y9.a_2 {

  public static final DateEncoder DATE_ENCODER = new DateEncoder();
  public final HashMap<Class<?>, x9.d_2> objectEncoders = new HashMap<>();
  public final HashMap<Class<?>, x9.f_2<?>> valueEncoders = new HashMap<>();

  public UnknownTypeEncoder fallbackEncoder = UnknownTypeEncoder.INSTANCE;

  public boolean ignoreNulls = false;

  public EncoderConfig() {
    this.registerValueEncoder(String.class, StringEncoder.INSTANCE);
    this.registerValueEncoder(Boolean.class, BooleanEncoder.INSTANCE);
    this.registerValueEncoder(Date.class, DATE_ENCODER);
  }

  @Override
  public y9.a_2 a(Class clazz, x9.d_2 encoder) {
    objectEncoders.put(clazz, encoder);
    valueEncoders.remove(clazz);
    return this;
  }

  public <T> EncoderConfig registerValueEncoder(
      Class<T> clazz, x9.f_2<? super T> encoder) {
    valueEncoders.put(clazz, encoder);
    objectEncoders.remove(clazz);
    return this;
  }

  // Writes dates as ISO-8601 timestamps in UTC.
  public static final class DateEncoder implements x9.f_2 {
    public static final SimpleDateFormat DATE_FORMAT;

    static {
      DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
      DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void a(Object o, Object ctx) throws IOException {
      Date date = (Date) o;
      ((x9.g_2) ctx).d(DATE_FORMAT.format(date));
    }
  }
}
