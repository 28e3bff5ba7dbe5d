// Stand-in for the Play Services measurement flag registry: no server flags, every flag reads false.
package measurementregistry;

public final class FlagRegistry {
   public static final FlagRegistry INSTANCE = new FlagRegistry();

   public FlagRegistry get() {
      return this;
   }

   public Object readValue() {
      return Boolean.FALSE;
   }
}
