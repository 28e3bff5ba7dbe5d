// Stand-in: Play Services' common.api.internal.TaskApiCall and its Builder (the remote call, whether missing
// features are resolved, the features; the library's fields are internal, so these names are readable ones).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public class TaskApiCall<A, T> {
    public static final class Builder<A, T> {
        public Object call;
        public boolean autoResolveMissingFeatures = true;
        public Feature[] features;

        public TaskApiCall<A, T> build() {
            return new TaskApiCall<>();
        }
    }
}
