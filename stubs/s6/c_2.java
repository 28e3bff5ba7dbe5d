// Stand-in: Play Services' common.api.GoogleApi under its minified name; no Play Services here, so every call fails.
package s6;

import android.content.Context;

public class c_2<O> {
    public final s6.a_2<O> api;

    public c_2(Context context, s6.a_2<O> api, O options, a_2 settings) {
        this.api = api;
    }

    /** Runs a call (method 0 read, 1 write, 2 best-effort write): the service is unavailable. */
    public final <A, T> s7.i_2<T> c(int method, t6.k_2<A, T> call) {
        return new s7.i_2<>(new IllegalStateException(api.name + " is not available on this device"));
    }

    /** GoogleApi.Settings. */
    public static final class a_2 {
        public static final a_2 b = new a_2();
    }
}
