// Stand-in for a Google Mobile Ads internal logger type.
package d7;

public final class gt1 {
}
