// Stand-in: Play Services' internal holder of the client telemetry Feature (no public name), under a readable name.
package telemetry;

import com.google.android.gms.common.Feature;

public final class TelemetryFeatures {
    public static final Feature CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
}
