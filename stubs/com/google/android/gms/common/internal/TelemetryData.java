// Stand-in: Play Services' common.internal.TelemetryData.
package com.google.android.gms.common.internal;

public final class TelemetryData {
}
