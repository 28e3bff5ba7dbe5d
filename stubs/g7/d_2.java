// Stand-in: Play Services' internal holder of the client telemetry Feature under its minified name.
package g7;

public final class d_2 {
    public static final r6.d_2 a = new r6.d_2("CLIENT_TELEMETRY", 1L);
}
