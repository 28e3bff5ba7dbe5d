// Stand-in: firebase-encoders-json's JsonValueObjectEncoderContext: writes a value as JSON with the encoders an
// EncoderConfig holds (add(name, value) as ObjectEncoderContext.add, add(String)/add(boolean) as ValueEncoderContext.add).
package com.google.firebase.encoders.json;

import android.util.JsonWriter;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import encoding.EncoderConfig;

import java.io.IOException;
import java.io.StringWriter;

public final class JsonValueObjectEncoderContext implements ValueEncoderContext {
    public final EncoderConfig config;
    public final JsonWriter jsonWriter;

    public JsonValueObjectEncoderContext(EncoderConfig config, JsonWriter jsonWriter) {
        this.config = config;
        this.jsonWriter = jsonWriter;
    }

    public static String encode(EncoderConfig config, Object value) throws IOException {
        StringWriter writer = new StringWriter();
        JsonWriter jsonWriter = new JsonWriter(writer);
        new JsonValueObjectEncoderContext(config, jsonWriter).add(value);
        jsonWriter.flush();
        return writer.toString();
    }

    public JsonValueObjectEncoderContext add(String name, Object value) throws IOException {
        if (value == null && config.ignoreNulls) {
            return this;
        }
        jsonWriter.name(name);
        return add(value);
    }

    /**
     * Unlike the library's context, add(Object) has no cases for arrays, collections, maps or
     * enums: such a value goes to its class's registered encoder or, with none, to the fallback
     * encoder wrapped as a JSON object.
     */
    @SuppressWarnings("unchecked")
    public JsonValueObjectEncoderContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
            return this;
        }
        if (value instanceof Number) {
            jsonWriter.value((Number) value);
            return this;
        }
        ObjectEncoder objectEncoder = config.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            return addObject(objectEncoder, value);
        }
        ValueEncoder valueEncoder = config.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            valueEncoder.encode(value, this);
            return this;
        }
        return addObject(config.fallbackEncoder, value);
    }

    @SuppressWarnings("unchecked")
    private JsonValueObjectEncoderContext addObject(ObjectEncoder encoder, Object value) throws IOException {
        jsonWriter.beginObject();
        encoder.encode(value, this);
        jsonWriter.endObject();
        return this;
    }

    @Override
    public JsonValueObjectEncoderContext add(String value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonValueObjectEncoderContext add(boolean value) throws IOException {
        jsonWriter.value(value);
        return this;
    }
}
