// Shim: androidx.compose.runtime.Composer under another name; i0.i_2 implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
  @Override
  Composer startRestartGroup(int key);

  @Override
  ScopeUpdateScope endRestartGroup();
}
