// Shim: the R8 outline of the four Updater.set calls of a layout node + SkippableUpdater(composer).
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeOutlines {
  private NodeOutlines() {}

  @SuppressWarnings("rawtypes")
  public static <T> i0.x1_2<T> updateNode(Composer c0, Composer c1, Object v1, Function2 s1, Composer c2, Object v2, Function2 s2,
      Composer c3, Object v3, Function2 s3, Composer c4, Object v4, Function2 s4, Composer updaterComposer) {
    return i0.x1_2.set4(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, updaterComposer);
  }
}
