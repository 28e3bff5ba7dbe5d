// Stand-in: Play Services' common.api.Api (with ClientKey f_2, AbstractClientBuilder a_3) under its minified name.
package s6;

import android.content.Context;
import android.os.Looper;

public final class a_2<O> {
    public final String name;

    public <C> a_2(String name, a_3<C, O> clientBuilder, f_2<C> clientKey) {
        this.name = name;
    }

    public static final class f_2<C> {
    }

    public abstract static class a_3<T, O> {
        public abstract T b(Context context, Looper looper, u6.c_2 clientSettings, O options,
                t6.c_2 connectionCallbacks, t6.i_2 onConnectionFailedListener);
    }
}
