// Shim: androidx.compose.runtime.Composer under another name; i0.i_2 implements it.
package runtime;

public interface ComposeSession extends Composer {
  void startGroup(int key);

  void endGroup();

  boolean isSkipping();

  boolean isInserting();

  Object consume(runtime.LocalKey local);
}
