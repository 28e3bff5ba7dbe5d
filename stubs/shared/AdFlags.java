// Stand-in for Google Mobile Ads' start-up flags: both off, so initialization runs on the calling thread.
package shared;

import java.util.function.Supplier;

public final class AdFlags {
   public static final Supplier<Object> backgroundInitEnabled = () -> Boolean.FALSE;
   public static final Supplier<Object> secondaryInitEnabled = () -> Boolean.FALSE;
}
