// Stand-in: Play Services' common.api.internal.TaskApiCall (with its Builder a_2) under its minified name.
package t6;

public class k_2<A, T> {
    public static final class a_2<A, T> {
        public Object a;
        public boolean b = true;
        public r6.d_2[] c;

        public k_2<A, T> a() {
            return new k_2<>();
        }
    }
}
