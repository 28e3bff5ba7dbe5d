// Shim: kotlin.sequences.GeneratorSequence (package-private) under another name: the real one that
// SequencesKt.generateSequence(seed, next) makes.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratorSequence<T> implements Sequence<T> {
  public final Sequence<T> y;

  public GeneratorSequence(Function0<? extends T> first, Function1<? super T, ? extends T> next) {
    this.y = SequencesKt.generateSequence(first, next);
  }

  @Override
  public Iterator<T> iterator() {
    return y.iterator();
  }
}
