// Shim: androidx.compose.runtime.Applier under another name; i0.d_2 implements it.
package runtime;

public interface Applier {}
