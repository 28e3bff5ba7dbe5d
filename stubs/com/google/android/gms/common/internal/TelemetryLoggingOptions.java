// Stand-in: Play Services' TelemetryLoggingOptions (c: the default options, the library's internal field, no public name).
package com.google.android.gms.common.internal;

public final class TelemetryLoggingOptions {
    public static final TelemetryLoggingOptions c = new TelemetryLoggingOptions();
}
