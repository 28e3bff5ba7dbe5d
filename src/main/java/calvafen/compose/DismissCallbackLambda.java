package calvafen.compose;

import functions.NoArgFunction;

import internal.ArityLambda;

import values.UnitValue;

public final class DismissCallbackLambda extends ArityLambda implements NoArgFunction {
    public final NoArgFunction<UnitValue> callback;

    public DismissCallbackLambda(NoArgFunction<UnitValue> callback) {
        // Arity 0: takes no arguments.
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback's result is dropped, and Unit is returned.
        callback.invoke();
        return UnitValue.INSTANCE;
    }
}
