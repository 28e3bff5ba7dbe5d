// Shim: androidx.compose.runtime.MutableState under another name (the same as i0.w0_2).
package composesupport;

public interface SharedValue<T> extends androidx.compose.runtime.MutableState<T> {}
