package calvafen.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.w2_2;

import d0.c1_2;

import f0.q4_2;

import f2.m_2;

import i0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import l1.t_2;

import t.o1_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import composebridge.PaddingBridge;

import y1.b0_2;
import y1.n_2;

public final class AddCouponButtonLambda extends Lambda implements Function3 {
    public static final AddCouponButtonLambda instance = new AddCouponButtonLambda();

    public AddCouponButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null row scope stops here with an exception before anything is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips the body when the changed flags masked with 81 equal 16 and F() is true. For
        // example, flags 16 give 16 & 81 = 16 and skip, while flags 17 give 17 and run the body.
        if ((changed & 81) == 16 && composer.F()) {
            composer.f();
        } else {
            Arrangement arrangements = Arrangement.INSTANCE;
            var arrangement = Arrangement.INSTANCE.getCenter();
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            // Column holding the button image and its label
            composer.g(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            composer.g(-1323940314);
            f2.c_2 density = (f2.c_2) composer.N(androidx.compose.ui.platform.h1_2.e_4);
            m_2 layoutDirection = (m_2) composer.N(androidx.compose.ui.platform.h1_2.k_4);
            w2_2 viewConfiguration = (w2_2) composer.N(androidx.compose.ui.platform.h1_2.p_3);
            Objects.requireNonNull(n1.g_2.t);
            n1.b0_2.a factory = n1.g_2.a_2.b_4;
            Function3<x1_2<n1.g_2>, i0.i_2, Integer, Unit> materializer = t_2.a(modifier);
            // Same guard as in AddCouponTextLambda. Unless O() is an i0.d_2, cc.b_2.p() runs and
            // throw null ends the method.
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
            composer.g(1325928167);
            b1.b_2 image = q1.b_2.a(com.bribedex.calvafen.R.drawable.btn_add_coupon_image, composer);
            ContentScale contentScale = ContentScale.Companion.getFit();
            o1_2.a(image, "", PaddingBridge.padding(modifier, 0.0f, 0.0f, 0.0f, 12), null, contentScale, 0.0f, null, composer, 25016, 104);
            String label = c1_2.l(com.bribedex.calvafen.R.string.add_coupon, composer);
            // The label color comes from a fixed hex string, not from the tint used by the add
            // text.
            long labelColor = c6.g0_2.r("01A460");
            long fontSize = a4.h_2.m(12);
            n_2 fontFamily = db.a_2.a();
            b0_2.a_2 fontWeights = b0_2.z;
            q4_2.b(label, null, labelColor, fontSize, null, b0_2.E, fontFamily, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130450);
            // These closing calls undo the four g(...) calls and E() above in reverse order: J, J,
            // then K for E(), then J, J. Adding or dropping one breaks that pairing.
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
