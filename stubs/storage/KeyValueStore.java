// Stand-in: a library key-value store type held by AppHooks (field type only).
package storage;

public interface KeyValueStore {
}
