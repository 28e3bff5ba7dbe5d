// Stand-in for a Google Mobile Ads internal config type.
package d7;

public final class xs1 {
}
