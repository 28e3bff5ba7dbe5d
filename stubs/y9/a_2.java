// Stand-in for firebase-encoders' EncoderConfig (minified y9.a_2): a = registerEncoder(type, ObjectEncoder).
package y9;

public interface a_2 {
   a_2 a(Class clazz, x9.d_2 encoder);
}
