// Stand-in: Play Services' internal holder of the client telemetry Feature under its minified name.
package g7;

import com.google.android.gms.common.Feature;

public final class d_2 {
    public static final Feature a = new Feature("CLIENT_TELEMETRY", 1L);
}
