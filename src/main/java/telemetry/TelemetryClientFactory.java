/*
 * Supplies the client-building half of the Api descriptor that TelemetryClient builds in its
 * static initializer. Whenever a client is requested through that descriptor, it produces a
 * TelemetryServiceClient.
 */
package telemetry;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

/**
 * Builds the {@link TelemetryServiceClient} that {@link TelemetryClient} uses to
 * reach the ClientTelemetry service of {@code com.google.android.gms}.
 */
public final class TelemetryClientFactory extends Api.AbstractClientBuilder<TelemetryServiceClient, TelemetryLoggingOptions> {
    /**
     * Keeps no cache and checks nothing, so each call returns a separate client. The looper,
     * settings, options and both callbacks are passed on unchanged. As a result, connection
     * success and failure reach exactly the listeners supplied by the caller.
     */
    @Override
    public final TelemetryServiceClient buildClient(final Context context,
                                          final Looper looper,
                                          final ClientSettings clientSettings,
                                          final TelemetryLoggingOptions options,
                                          final ConnectionCallbacks connectionCallbacks,
                                          final OnConnectionFailedListener onConnectionFailedListener) {
        // construct client here
        return new TelemetryServiceClient(context, looper, clientSettings, options,
                connectionCallbacks, onConnectionFailedListener);
    }
}
