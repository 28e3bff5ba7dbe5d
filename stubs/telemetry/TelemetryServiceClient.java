// Stand-in: Play Services' client of the ClientTelemetry service under an invented name (never connects here).
package telemetry;

import android.content.Context;
import android.os.Looper;

public final class TelemetryServiceClient {
    public TelemetryServiceClient(Context context, Looper looper, u6.c_2 clientSettings, u6.r_2 options,
            t6.c_2 connectionCallbacks, t6.i_2 onConnectionFailedListener) {
    }
}
