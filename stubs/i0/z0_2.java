// Shim: androidx.compose.runtime.OpaqueKey under its minified name and its other names (the key
// ComposerKt.getInvocation() returns).
package i0;

public final class z0_2 implements runtime.OpaqueKey, runtime.Marker, runtime.StateHolder {
  /** The real OpaqueKey. */
  public final Object y;

  public z0_2(Object key) {
    this.y = key;
  }
}
