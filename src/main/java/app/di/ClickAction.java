package app.di;

import app.coupon.BottomNavItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument callback that passes the captured nav item to onClick and always returns Unit.
 */
public final class ClickAction extends Lambda implements Function0 {

    public final Function1<BottomNavItem, Unit> onClick;
    public final BottomNavItem item;

    public ClickAction(Function1<? super BottomNavItem, Unit> onClick, BottomNavItem item) {
        super(0);
        this.onClick = (Function1<BottomNavItem, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
