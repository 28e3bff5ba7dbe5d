// Shim: androidx.compose.foundation.layout.SizeKt under the name sizing.SizeModifiers (fillMaxSize; as w.m1_2).
package sizing;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
  private SizeModifiers() {}

  public static Modifier fillMaxSize(Modifier modifier) {
    return w.m1_2.g(modifier);
  }
}
