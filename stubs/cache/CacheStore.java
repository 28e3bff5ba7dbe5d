// Stand-in: a library cache singleton type held by AppHooks (R8-merged, real class unknown).
package cache;

public interface CacheStore {
}
