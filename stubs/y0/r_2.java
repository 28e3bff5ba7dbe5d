// Stand-in: Play Services' RemoteCall that logs one TelemetryData, under its minified name.
package y0;

public final class r_2 {
    public final u6.q_2 request;

    public r_2(u6.q_2 request) {
        this.request = request;
    }
}
