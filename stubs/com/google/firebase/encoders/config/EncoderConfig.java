// Stand-in for firebase-encoders' EncoderConfig: registerEncoder(type, ObjectEncoder).
package com.google.firebase.encoders.config;

import com.google.firebase.encoders.ObjectEncoder;

public interface EncoderConfig {
   EncoderConfig registerEncoder(Class clazz, ObjectEncoder encoder);
}
