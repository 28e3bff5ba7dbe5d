package telemetry;

import android.content.Context;
import android.os.Looper;

import t6.i_2;

import u6.c_2;
import u6.r_2;

/**
 * Builds the {@link TelemetryServiceClient} that {@link TelemetryClient} uses to
 * reach the ClientTelemetry service of {@code com.google.android.gms}.
 */
public final class TelemetryClientFactory extends s6.a_2.a_3<TelemetryServiceClient, r_2> {
    /**
     * Passes all six arguments to the TelemetryServiceClient constructor unchanged and in the same
     * order. The factory holds no state, so the one static instance can serve every client.
     */
    @Override
    public final TelemetryServiceClient b(final Context context,
                                          final Looper looper,
                                          final c_2 clientSettings,
                                          final r_2 options,
                                          final t6.c_2 connectionCallbacks,
                                          final i_2 onConnectionFailedListener) {
        // construct client here
        return new TelemetryServiceClient(context, looper, clientSettings, options,
                connectionCallbacks, onConnectionFailedListener);
    }
}
