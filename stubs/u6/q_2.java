// Stand-in: Play Services' common.internal.TelemetryData under its minified name.
package u6;

public final class q_2 {
}
