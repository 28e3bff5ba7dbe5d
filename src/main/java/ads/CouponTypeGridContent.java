package ads;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import w.r_2;

import y.o0_2;

import model.CouponType;

import kotlin.jvm.functions.Function1;

/**
 * Fills the grid with one cell per CouponType constant, in declaration order.
 */
public final class CouponTypeGridContent extends Lambda implements Function1
{
    public final v3.j_2 onCouponClick;
    
    public CouponTypeGridContent(final v3.j_2 onCouponClick) {
        super(1);
        this.onCouponClick = onCouponClick;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final o0_2 lazyGridScope = (o0_2)o;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The count, the key lambda and the content all use this one array, so their indices refer
        // to the same constants.
        final CouponType[] values = CouponType.values();
        final r_2 cellSizing = r_2.a;
        final v3.j_2 onCouponClick = this.onCouponClick;
        final int length = values.length;
        final ItemKeyLambda itemKey = new ItemKeyLambda(values);
        final CouponTypeItemContent itemContent = new CouponTypeItemContent(values, cellSizing, onCouponClick);
        final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(407562193, true, itemContent);
        lazyGridScope.a(length, itemKey, content);
        return Unit.INSTANCE;
    }
}
