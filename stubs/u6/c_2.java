// Stand-in: Play Services' common.internal.ClientSettings under its minified name.
package u6;

public final class c_2 {
}
