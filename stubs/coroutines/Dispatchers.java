// Shim: kotlinx.coroutines.Dispatchers under another name (Main).
package coroutines;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {
  public static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();

  private Dispatchers() {}
}
