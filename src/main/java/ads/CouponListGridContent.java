package ads;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import w.r_2;

import y.o0_2;

import apps.Coupon;

import kotlin.jvm.functions.Function1;

/**
 * Fills the grid with one cell per coupon, in list order.
 */
public final class CouponListGridContent extends Lambda implements Function1
{
    public final List<Coupon> coupons;
    public final v3.j_2 onCouponClick;
    
    public CouponListGridContent(final List coupons, final v3.j_2 onCouponClick) {
        super(1);
        this.coupons = coupons;
        this.onCouponClick = onCouponClick;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final o0_2 lazyGridScope = (o0_2)o;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        final List<Coupon> coupons = this.coupons;
        final r_2 cellSizing = r_2.a;
        final v3.j_2 onCouponClick = this.onCouponClick;
        // The count, the key lambda and the content all share this one list, and an empty list
        // gives a count of zero.
        final int size = coupons.size();
        final CouponItemKeyLambda itemKey = new CouponItemKeyLambda(coupons);
        final CouponItemContent itemContent = new CouponItemContent(coupons, cellSizing, onCouponClick);
        final ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(699646206, true, itemContent);
        lazyGridScope.a(size, itemKey, content);
        return Unit.INSTANCE;
    }
}
