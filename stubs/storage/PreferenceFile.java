// Stand-in: a library preference file type held by AppHooks (field type only).
package storage;

public interface PreferenceFile {
}
