// Shim: androidx.collection.ArraySet (final) under another name: a Set handing every call on to a real ArraySet.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ArraySet;

public final class ArrayBackedSet<E> extends AbstractSet<E> {
  public final ArraySet<E> y;

  public ArrayBackedSet(int capacity) {
    this.y = new ArraySet<>(capacity);
  }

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

  @Override
  public boolean contains(Object element) {
    return y.contains(element);
  }
}
