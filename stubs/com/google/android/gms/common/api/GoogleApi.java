// Stand-in: Play Services' common.api.GoogleApi; no Play Services here, so every call fails.
package com.google.android.gms.common.api;

import android.content.Context;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleApi<O> {
    public final Api<O> api;

    public GoogleApi(Context context, Api<O> api, O options, Settings settings) {
        this.api = api;
    }

    /** Runs a call as a best-effort write: the service is unavailable. */
    public final <A, T> Task<T> doBestEffortWrite(TaskApiCall<A, T> call) {
        return Tasks.forException(new IllegalStateException(api.name + " is not available on this device"));
    }

    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();
    }
}
