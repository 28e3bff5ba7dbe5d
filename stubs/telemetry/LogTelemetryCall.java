// Stand-in: Play Services' internal RemoteCall that logs one TelemetryData (no public name), under a readable name.
package telemetry;

public final class LogTelemetryCall {
    public final com.google.android.gms.common.internal.TelemetryData request;

    public LogTelemetryCall(com.google.android.gms.common.internal.TelemetryData request) {
        this.request = request;
    }
}
