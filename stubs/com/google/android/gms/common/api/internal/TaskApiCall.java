// Stand-in: Play Services' common.api.internal.TaskApiCall and its Builder (a: the remote call, b: auto-resolve
// missing features, c: the features; the library's internal fields, no public names).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public class TaskApiCall<A, T> {
    public static final class Builder<A, T> {
        public Object a;
        public boolean b = true;
        public Feature[] c;

        public TaskApiCall<A, T> build() {
            return new TaskApiCall<>();
        }
    }
}
