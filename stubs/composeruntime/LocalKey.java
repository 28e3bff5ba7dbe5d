// Shim: androidx.compose.runtime.CompositionLocal under another name; i0.l2_2 implements it.
package composeruntime;

public interface LocalKey extends runtime.LocalKey {}
