/*
 * Sends telemetry data through the GoogleApi framework. A static initializer builds one shared Api
 * descriptor that pairs a TelemetryClientFactory with a new ClientKey. Each TelemetryClient
 * connects through that descriptor using default logging options and settings. sendRequest wraps
 * each TelemetryData in a LogTelemetryCall that requires the CLIENT_TELEMETRY feature, then
 * returns the resulting Task.
 */
package telemetry;

import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;
import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends GoogleApi<TelemetryLoggingOptions> {
    public static final Api<TelemetryLoggingOptions> API;
    public static final TelemetryClientFactory builder;

    static {
        // The framework uses the key to match clients to this Api. It is created once, so every
        // TelemetryClient shares it.
        Api.ClientKey clientKey = new Api.ClientKey<>();
        // builder to create client service
        builder = new TelemetryClientFactory();

        // builder is assigned before this line runs, so the descriptor never holds a null factory.
        API = new Api<>("ClientTelemetry.API",
                builder,
                clientKey);
    }

    public TelemetryClient(final Context activityContext) {
        super(
                activityContext, API,
                TelemetryLoggingOptions.DEFAULT_OPTIONS,
                GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    /**
     * Wraps the request in a LogTelemetryCall and submits it as a best-effort write. Every call builds a fresh
     * builder, so nothing carries over between requests.
     */
    public final Task<Void> sendRequest(TelemetryData request) {
        TaskApiCall.Builder apiCallBuilder = new TaskApiCall.Builder<>();
        // The call is declared to require this one feature from the remote service.
        apiCallBuilder.features = new Feature[]{TelemetryFeatures.CLIENT_TELEMETRY};
        // Missing features are not resolved automatically. If the feature is unavailable, no
        // resolution is attempted for it.
        apiCallBuilder.autoResolveMissingFeatures = false;
        apiCallBuilder.call = new LogTelemetryCall(request);

        // The returned Task finishes when the write completes or fails, and callers observe the
        // result through it.
        return doBestEffortWrite(apiCallBuilder.build());
    }
}
