// Stand-in: a library Releasable interface under an invented name.
package resource;

public interface Releasable {
    void release();
}
