package calvafen.compose;

import functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissCallbackLambda extends Lambda implements NoArgFunction {
    public final NoArgFunction<Unit> callback;

    public DismissCallbackLambda(NoArgFunction<Unit> callback) {
        // Arity 0: takes no arguments.
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback's result is dropped, and Unit is returned.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
