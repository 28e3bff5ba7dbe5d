// Shim: androidx.compose.runtime.SkippableUpdater under another name; i0.x1_2 implements it.
package composeruntime;

public interface NodeUpdater<T> {}
