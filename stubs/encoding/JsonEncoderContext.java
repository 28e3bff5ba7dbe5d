// Stand-in: firebase-encoders-json's JsonValueObjectEncoderContext under an invented name: writes a value as JSON
// with the encoders an EncoderConfig holds (add(name, value) = ObjectEncoderContext.add, d/e = ValueEncoderContext.add).
package encoding;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;

public final class JsonEncoderContext implements x9.g_2 {
    public final EncoderConfig config;
    public final JsonWriter jsonWriter;

    public JsonEncoderContext(EncoderConfig config, JsonWriter jsonWriter) {
        this.config = config;
        this.jsonWriter = jsonWriter;
    }

    public static String encode(EncoderConfig config, Object value) throws IOException {
        StringWriter writer = new StringWriter();
        JsonWriter jsonWriter = new JsonWriter(writer);
        new JsonEncoderContext(config, jsonWriter).add(value);
        jsonWriter.flush();
        return writer.toString();
    }

    public JsonEncoderContext add(String name, Object value) throws IOException {
        if (value == null && config.ignoreNulls) {
            return this;
        }
        jsonWriter.name(name);
        return add(value);
    }

    @SuppressWarnings("unchecked")
    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        }
        x9.d_2 objectEncoder = config.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            return addObject(objectEncoder, value);
        }
        x9.f_2 valueEncoder = config.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.a(value, this);
            return this;
        }
        return addObject(config.fallbackEncoder, value);
    }

    @SuppressWarnings("unchecked")
    private JsonEncoderContext addObject(x9.d_2 encoder, Object value) throws IOException {
        jsonWriter.beginObject();
        encoder.a(value, this);
        jsonWriter.endObject();
        return this;
    }

    @Override
    public x9.g_2 d(String value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    @Override
    public x9.g_2 e(boolean value) throws IOException {
        jsonWriter.value(value);
        return this;
    }
}
