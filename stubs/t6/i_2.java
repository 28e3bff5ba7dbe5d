// Stand-in: Play Services' OnConnectionFailedListener under its minified name.
package t6;

public interface i_2 {
}
