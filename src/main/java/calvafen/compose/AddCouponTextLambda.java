package calvafen.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.w2_2;

import d0.c1_2;

import f0.f0_2;
import f0.q4_2;
import f0.v1_2;

import f2.m_2;

import i0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import l1.t_2;

import androidx.compose.foundation.layout.RowKt;
import composebridge.PaddingBridge;

import y0.u_2;

import y1.b0_2;
import y1.n_2;

public final class AddCouponTextLambda extends Lambda implements Function2 {
    public static final AddCouponTextLambda instance = new AddCouponTextLambda();

    public AddCouponTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        // Skips the body when the changed flags masked with 11 equal 2 and F() is true. For
        // example, flags 2 give 2 & 11 = 2 and skip, while flags 3 give 3 and run the body.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.f();
        } else {
            Arrangement arrangements = Arrangement.INSTANCE;
            var arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddingHorizontalVerticalDefault = PaddingBridge.padding(modifier, 16, 0.0f);
            // Row holding the add icon and its label
            composer.g(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
            composer.g(-1323940314);
            f2.c_2 density = (f2.c_2) composer.N(h1_2.e_4);
            m_2 layoutDirection = (m_2) composer.N(h1_2.k_4);
            w2_2 viewConfiguration = (w2_2) composer.N(h1_2.p_3);
            Objects.requireNonNull(n1.g_2.t);
            n1.b0_2.a factory = n1.g_2.a_2.b_4;
            Function3<x1_2<n1.g_2>, i0.i_2, Integer, Unit> materializer = t_2.a(paddingHorizontalVerticalDefault);
            // Execution passes this check only if O() is an i0.d_2. Otherwise cc.b_2.p() is
            // called, and throw null raises an exception if it returns.
            if (!(composer.O() instanceof i0.d_2)) {
                cc.b_2.p();
                throw null;
            }
            composer.E();
            if (composer.u()) {
                composer.s(factory);
            } else {
                composer.x();
            }
            composer.L();
            c6.g0_2.D(composer, measurePolicy, n1.g_2.a_2.e_4);
            c6.g0_2.D(composer, density, n1.g_2.a_2.d_4);
            c6.g0_2.D(composer, layoutDirection, n1.g_2.a_2.f);
            x1_2 skippableUpdater = a4.b_2.b(composer, viewConfiguration, n1.g_2.a_2.g, composer);
            Integer materializerFlags = 0;
            ((p0.b_2) (Object) materializer).invoke(skippableUpdater, composer, materializerFlags);
            composer.g(2058660585);
            composer.g(-914486904);
            c1.c_2 icon = g0.c_2.a();
            u_2.a_2 colors = u_2.b;
            long defaultColor = u_2.d;
            // The same tint colors both the icon and the label text, so changing it recolors both.
            long tint = defaultColor;
            v1_2.b(icon, "", null, u_2.b(tint, ((Number) composer.N(f0_2.a_5)).floatValue()), composer, 48, 4);
            String label = c1_2.l(com.bribedex.calvafen.R.string.save_coupon_add_coupon, composer);
            long fontSize = a4.h_2.m(14);
            n_2 fontFamily = db.a_2.a();

            b0_2.a_2 fontWeights = b0_2.z;
            q4_2.b(label, PaddingBridge.padding(modifier, 4, 1, 4, 0), tint, fontSize, null, b0_2.F, fontFamily, a4.h_2.l(-0.1d), null, new e2.h_2(5), 0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130320);
            // These closing calls undo the four g(...) calls and E() above in reverse order: J, J,
            // then K for E(), then J, J. Keep the counts equal.
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
