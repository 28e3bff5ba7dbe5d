// Stand-in: Play Services' ConnectionCallbacks under its minified name.
package t6;

public interface c_2 {
}
