// Stand-in: Play Services' RemoteCall that logs one TelemetryData, under its minified name.
package y0;

public final class r_2 {
    public final com.google.android.gms.common.internal.TelemetryData request;

    public r_2(com.google.android.gms.common.internal.TelemetryData request) {
        this.request = request;
    }
}
