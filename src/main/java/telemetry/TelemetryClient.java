package telemetry;

import android.content.Context;

import r6.d_2;

import s6.a_2;
import s6.c_2;

import s7.i_2;

import t6.k_2;

import u6.q_2;
import u6.r_2;

public final class TelemetryClient extends c_2<r_2> {
    public static final s6.a_2<r_2> API;
    public static final TelemetryClientFactory builder;

    static {
        // The key and builder must exist before API is built because both go into its constructor.
        // This runs once, when the class loads.
        s6.a_2.f_2 clientKey = new s6.a_2.f_2<>();
        // builder to create client service
        builder = new TelemetryClientFactory();

        API = new s6.a_2<>("ClientTelemetry.API",
                builder,
                clientKey);
    }

    public TelemetryClient(final Context activityContext) {
        super(
                activityContext, API,
                r_2.c,
                c_2.a_2.b);
    }

    /**
     * Wraps the request in y0.r_2 and submits it with call code 2. Every call builds a fresh
     * builder, so nothing carries over between requests.
     */
    public final i_2<Void> sendRequest(q_2 request) {
        k_2.a_2 apiCallBuilder = new k_2.a_2<>();
        apiCallBuilder.c = new d_2[]{g7.d_2.a};
        apiCallBuilder.b = false;
        apiCallBuilder.a = new y0.r_2(request);

        return c(2, apiCallBuilder.a());
    }
}
