// Stand-in for a Play Services measurement flag holder (VALUE = the flag).
package measurementflags;

public final class FlagDefaults {
   public static final FlagValue VALUE = new FlagValue();
}
