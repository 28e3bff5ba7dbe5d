// Stand-in: Play Services' common.internal.ClientSettings.
package com.google.android.gms.common.internal;

public final class ClientSettings {
}
