// Shim: androidx.compose.runtime.OpaqueKey under another name; i0.z0_2 implements it.
package runtime;

public interface StateHolder {}
