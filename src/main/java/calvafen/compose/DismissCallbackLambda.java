/*
 * Zero-argument Kotlin lambda that calls the wrapped callback and returns Unit, so the top bar can
 * remember one instance per back callback and hand it to IconButton.
 */
package calvafen.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissCallbackLambda extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public DismissCallbackLambda(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
