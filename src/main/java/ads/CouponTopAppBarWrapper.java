package ads;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.graphics.PathEffect;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that calls AdScreen.TopBar with the captured pathEffect.
 */
public final class CouponTopAppBarWrapper extends Lambda implements Function2
{
    public final int $$changed;
    public final PathEffect pathEffect;
    
    public CouponTopAppBarWrapper(final PathEffect pathEffect, final int n) {
        super(2);
        this.pathEffect = pathEffect;
        this.$$changed = n;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The int argument is ignored, and 0x1 is ORed into the stored $$changed, so the low bit
        // is always set before updateChangedFlags.
        AdScreen.TopBar(this.pathEffect, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
