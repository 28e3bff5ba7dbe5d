// Shim: androidx.compose.runtime.Applier under its minified name and its other names: wraps the real
// Applier a Composer hands out and hands every member on to it.
package i0;

import androidx.compose.runtime.Applier;

public final class d_2<N> implements Applier<N>, runtime.Applier, runtime.NodeApplier, composeruntime.NodeApplier {
  public final Applier<N> y;

  private d_2(Applier<N> applier) {
    this.y = applier;
  }

  @SuppressWarnings("unchecked")
  public static <N> d_2<N> of(Applier<N> applier) {
    return applier == null || applier instanceof d_2 ? (d_2<N>) applier : new d_2<>(applier);
  }

  @Override
  public N getCurrent() {
    return y.getCurrent();
  }

  @Override
  public void onBeginChanges() {
    y.onBeginChanges();
  }

  @Override
  public void onEndChanges() {
    y.onEndChanges();
  }

  @Override
  public void down(N node) {
    y.down(node);
  }

  @Override
  public void up() {
    y.up();
  }

  @Override
  public void insertTopDown(int index, N instance) {
    y.insertTopDown(index, instance);
  }

  @Override
  public void insertBottomUp(int index, N instance) {
    y.insertBottomUp(index, instance);
  }

  @Override
  public void remove(int index, int count) {
    y.remove(index, count);
  }

  @Override
  public void move(int from, int to, int count) {
    y.move(from, to, count);
  }

  @Override
  public void clear() {
    y.clear();
  }
}
