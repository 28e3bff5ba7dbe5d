// Stand-in: Play Services' common.Feature under its minified name.
package r6;

public final class d_2 {
    public d_2(String name, long version) {
    }
}
