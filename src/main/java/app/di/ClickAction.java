package app.di;

import app.coupon.Coupon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument callback that passes the captured coupon to onClick and always returns Unit.
 */
public final class ClickAction extends Lambda implements Function0 {

    public final Function1<Coupon, Unit> onClick;
    public final Coupon item;

    public ClickAction(Function1<? super Coupon, Unit> onClick, Coupon item) {
        super(0);
        this.onClick = (Function1<Coupon, Unit>) onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
