// Stand-in: Play Services' TelemetryLoggingOptions under its minified name (c: the default options).
package u6;

public final class r_2 {
    public static final r_2 c = new r_2();
}
