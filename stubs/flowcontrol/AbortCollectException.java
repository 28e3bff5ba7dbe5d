// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException (final, internal) under another name: the
// cancellation a collector throws to stop its flow early; owner is the collector that threw it.
package flowcontrol;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class AbortCollectException extends CancellationException {
  public final transient FlowCollector<?> owner;

  public AbortCollectException(FlowCollector<?> owner) {
    super("Flow was aborted, no more elements needed");
    this.owner = owner;
  }

  @Override
  public Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[0]);
    return this;
  }
}
