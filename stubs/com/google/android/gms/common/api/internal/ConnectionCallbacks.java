// Stand-in: Play Services' common.api.internal.ConnectionCallbacks.
package com.google.android.gms.common.api.internal;

public interface ConnectionCallbacks {
}
