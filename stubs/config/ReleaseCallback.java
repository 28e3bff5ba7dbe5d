// Stand-in: a library release callback interface under an invented name.
package config;

public interface ReleaseCallback {
    void release(Object o);
}
