/*
 * Re-runs AddEditCouponActionBar with the back callback, path effect and view model captured at
 * construction. It acts as the restart lambda that Compose calls with a Composer and an int, and
 * it sends the captured changed bits again with bit 1 set through updateChangedFlags.
 */
package calvafen.compose;

import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponPageKt;
import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.PathEffect;

import kotlin.Unit;

public final class CouponScreenContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final PathEffect pathEffect;
    public final AddEditCouponViewModel viewModel;
    public final int changedBits;
    public final int defaultBits;

    public CouponScreenContent(Function0<Unit> onBack, PathEffect pathEffect, AddEditCouponViewModel viewModel, int changedBits, int defaultBits) {
        super(2);
        this.onBack = onBack;
        this.pathEffect = pathEffect;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The flags passed on come from the captured fields:
        // changedBits | 1 forces the action bar to recompose rather than skip, and defaultBits is
        // passed unchanged.
        AddEditCouponPageKt.AddEditCouponActionBar(onBack, pathEffect, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
