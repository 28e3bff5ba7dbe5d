// Stand-in for firebase-encoders' EncodingException.
package com.google.firebase.encoders;

/**
 * Lacks the library's (message, cause) constructor.
 */
public final class EncodingException extends RuntimeException {
   public EncodingException(String message) {
      super(message);
   }
}
