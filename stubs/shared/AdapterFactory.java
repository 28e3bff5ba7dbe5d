// Stand-in for Google Mobile Ads' mediation adapter factory (no adapters here).
package shared;

public final class AdapterFactory {
}
