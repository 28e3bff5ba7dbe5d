// Stand-in: Play Services' TelemetryLoggingOptions (DEFAULT_OPTIONS: the default options; the library's field is internal).
package com.google.android.gms.common.internal;

public final class TelemetryLoggingOptions {
    public static final TelemetryLoggingOptions DEFAULT_OPTIONS = new TelemetryLoggingOptions();
}
