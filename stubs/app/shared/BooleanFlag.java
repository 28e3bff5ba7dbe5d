// Stand-in: a library boolean flag object held by AppHooks (R8-merged, real class unknown).
package app.shared;

public final class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
