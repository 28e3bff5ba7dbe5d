// Stand-in: a library counter object held by AppHooks (R8-merged, real class unknown).
package common;

public final class Counter {
    public int count;

    public Counter(int count) {
        this.count = count;
    }
}
