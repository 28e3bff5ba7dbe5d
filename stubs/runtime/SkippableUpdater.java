// Shim: androidx.compose.runtime.SkippableUpdater under another name; i0.x1_2 implements it.
package runtime;

public interface SkippableUpdater<T> {}
