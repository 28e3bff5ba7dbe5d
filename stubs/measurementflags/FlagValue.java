// Stand-in for a Play Services measurement flag.
package measurementflags;

public final class FlagValue {
}
