package app.settings;

import kotlin.Unit;

/**
 * 전달받은 콜백을 그대로 호출하는 람다입니다.
 */
public final class BackAction extends kotlin.jvm.internal.Lambda implements zb.a_2 {

    public final zb.a_2<Unit> onBack;

    public BackAction(zb.a_2<Unit> onBack) {
        super(0);
        this.onBack = onBack;
    }

    @Override
    public final Object A() {
        // Forwards to onBack on every call; a null onBack throws NullPointerException here.
        onBack.A();
        return Unit.INSTANCE;
    }
}
