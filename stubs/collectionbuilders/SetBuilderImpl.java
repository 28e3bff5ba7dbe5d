// Shim: kotlin.collections.builders.SetBuilder (final) under another name: a Set handing every call on to
// a real SetBuilder; backing stands for its MapBuilder.
package collectionbuilders;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.builders.SetBuilder;

public final class SetBuilderImpl<E> extends AbstractSet<E> {
  public final SetBuilder<E> y = new SetBuilder<>();
  public final MapBuilderImpl backing = new MapBuilderImpl(this);

  @Override
  public Iterator<E> iterator() {
    return y.iterator();
  }

  @Override
  public int size() {
    return y.size();
  }

  @Override
  public boolean add(E element) {
    return y.add(element);
  }

  @Override
  public boolean remove(Object element) {
    return y.remove(element);
  }
}
