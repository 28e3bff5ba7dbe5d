package ads;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.graphics.PathEffect;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback that calls AdScreen.TopBar with the captured modifier.
 */
public final class CouponTopAppBarWrapper extends Lambda implements Function2
{
    public final int $$changed;
    public final PathEffect modifier;
    
    public CouponTopAppBarWrapper(final PathEffect modifier, final int n) {
        super(2);
        this.modifier = modifier;
        this.$$changed = n;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // The int argument is ignored, and 0x1 is ORed into the stored $$changed, so the low bit
        // is always set before updateChangedFlags.
        AdScreen.TopBar(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1));
        return Unit.INSTANCE;
    }
}
