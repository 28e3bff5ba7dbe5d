// Stand-in for a Google Mobile Ads internal static holder (b = the banner config).
package d7;

public final class g90 {
   public static final xs1 b = new xs1();
}
