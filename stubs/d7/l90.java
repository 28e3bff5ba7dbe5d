// Stand-in for a Google Mobile Ads internal static holder (a = the logger).
package d7;

public final class l90 {
   public static final gt1 a = new gt1();
}
