/*
 * Wraps a no-argument callback as a Kotlin Function0: invoke calls onBack once and returns Unit,
 * dropping whatever onBack returned.
 */
package app.settings;

import kotlin.Unit;

/**
 * 전달받은 콜백을 그대로 호출하는 람다입니다.
 */
public final class BackAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function0<Unit> onBack;

    public BackAction(kotlin.jvm.functions.Function0<Unit> onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
