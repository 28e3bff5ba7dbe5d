// Stand-in for protobuf-lite's InvalidProtocolBufferException as the UTF-8 decoder throws it.
package adsinternal;

import java.io.IOException;

public final class MalformedDataException extends IOException {
   public MalformedDataException(String message) {
      super(message);
   }

   public static MalformedDataException invalidUtf8() {
      return new MalformedDataException("Protocol message had invalid UTF-8.");
   }
}
