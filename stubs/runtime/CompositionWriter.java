// Shim: androidx.compose.runtime.Composer under another name; i0.i_2 implements it.
package runtime;

public interface CompositionWriter extends Composer {
  void startGroup(int key);

  void endGroup();

  boolean isSkipping();

  boolean isInserting();

  Object readLocal(LocalKey local);

  androidx.compose.runtime.Applier<?> applier();

  void reuseNode();

  void prepareNodeUpdate();
}
