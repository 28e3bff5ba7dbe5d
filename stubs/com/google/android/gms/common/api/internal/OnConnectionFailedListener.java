// Stand-in: Play Services' common.api.internal.OnConnectionFailedListener.
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
}
