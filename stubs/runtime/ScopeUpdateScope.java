// Shim: androidx.compose.runtime.ScopeUpdateScope under another name; i0.v1_2 implements it.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {}
