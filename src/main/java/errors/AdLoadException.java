package errors;

/** Recorded to Crashlytics when a banner fails to load; carries the ad error's message. */
public final class AdLoadException extends Exception {
   public AdLoadException(String message) {
      super(message);
   }
}
