// Shim: the iterator of kotlin.sequences.GeneratorSequence under another name.
package sequences;

import java.util.Iterator;

public final class GeneratorSequenceIterator<T> implements Iterator<T> {
  private final Iterator<T> y;

  public GeneratorSequenceIterator(GeneratorSequence<T> sequence) {
    this.y = sequence.iterator();
  }

  @Override
  public boolean hasNext() {
    return y.hasNext();
  }

  @Override
  public T next() {
    return y.next();
  }
}
