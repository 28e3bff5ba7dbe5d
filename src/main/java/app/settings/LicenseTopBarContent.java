package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.w2_2;

import theme.Dimens;

import calvafen.compose.CouponFieldKt;

import f0.u1_2;

import i0.l2_2;
import i0.x1_2;

import java.util.Objects;

import l1.t_2;

import kotlin.Unit;

import t.o1_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;

import y0.g0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of a TopAppBar content lambda: an outer column holding one row with the back button and
 * image, then a DashedDivider below that row.
 */
public final class LicenseTopBarContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public final g0_2 scrollState;
    public final kotlin.jvm.functions.Function0<Unit> onBackClick;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // 0x51 keeps bits 0, 4 and 6; the result 16 means only bit 4 is set. Only then, and only
        // if composer.F() also holds, is nothing emitted and just composer.f() runs.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.f();
        } else {
            Modifier baseModifier = Modifier.Companion;
            Modifier topBarModifier = SizeKt.fillMaxSize(baseModifier, 1.0f);
            g0_2 scrollState = this.scrollState;
            kotlin.jvm.functions.Function0<Unit> backClick = this.onBackClick;
            composer.g(-483455358);
            Arrangement row = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.g(-1323940314);
            l2_2 densityKey = androidx.compose.ui.platform.h1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.N(densityKey);
            l2_2 layoutDirectionKey = androidx.compose.ui.platform.h1_2.k_4;
            f2.m_2 layoutDirection = (f2.m_2) composer.N(layoutDirectionKey);
            l2_2 viewConfigurationKey = androidx.compose.ui.platform.h1_2.p_3;
            w2_2 viewConfiguration = (w2_2) composer.N(viewConfigurationKey);
            Objects.requireNonNull(n1.g_2.t);
            n1.b0_2.a constructorLambda = n1.g_2.a_2.b_4;
            Function3<x1_2<n1.g_2>, i0.i_2, Integer, Unit> materializedBlock = t_2.a(topBarModifier);
            // Each node emitted here requires composer.O() to be an i0.d_2; otherwise cc.b_2.p()
            // runs and throw null ends the call.
            if (!(composer.O() instanceof i0.d_2)) {
                cc.b_2.p();
                throw null;
            }
            composer.E();
            // Either branch is followed by the same setters, so the node always receives the
            // current measure policy, density, layout direction and view configuration, in that
            // order.
            if (composer.u()) {
                composer.s(constructorLambda);
            } else {
                composer.x();
            }
            composer.L();
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            c6.g0_2.D(composer, measurePolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
            c6.g0_2.D(composer, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            c6.g0_2.D(composer, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            x1_2 nodeScope = a4.b_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = 0;
            ((p0.b_2) (Object) materializedBlock).invoke(nodeScope, composer, integer);
            composer.g(2058660585);
            composer.g(-523139888);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Modifier weightModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightModifier, "<this>");
            // The weight is the constant 1.0F, so this check never throws.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Modifier weighted = weightModifier.then(new LayoutWeightElement(1.0f, true));
            composer.g(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.g(-1323940314);
            f2.c_2 density1 = (f2.c_2) composer.N(densityKey);
            f2.m_2 layoutDirection1 = (f2.m_2) composer.N(layoutDirectionKey);
            w2_2 viewConfiguration1 = (w2_2) composer.N(viewConfigurationKey);
            Function3<x1_2<n1.g_2>, i0.i_2, Integer, Unit> materializedBlock1 = t_2.a(weighted);
            if (!(composer.O() instanceof i0.d_2)) {
                cc.b_2.p();
                throw null;
            }
            composer.E();
            if (composer.u()) {
                composer.s(constructorLambda);
            } else {
                composer.x();
            }
            x1_2 nodeScope1 = f0.a_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1, setViewConfiguration, composer);
            Integer integer1 = 0;
            ((p0.b_2) (Object) materializedBlock1).invoke(nodeScope1, composer, integer1);
            composer.g(2058660585);
            composer.g(1348654060);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            baseModifier.then(weight);
            composer.g(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.g(-1323940314);
            f2.c_2 density3 = (f2.c_2) composer.N(densityKey);
            f2.m_2 layoutDirection3 = (f2.m_2) composer.N(layoutDirectionKey);
            w2_2 viewConfiguration3 = (w2_2) composer.N(viewConfigurationKey);
            Function3<x1_2<n1.g_2>, i0.i_2, Integer, Unit> materializedBlock3 = t_2.a(weight);
            if (!(composer.O() instanceof i0.d_2)) {
                cc.b_2.p();
                throw null;
            }
            composer.E();
            if (composer.u()) {
                composer.s(constructorLambda);
            } else {
                composer.x();
            }
            x1_2 nodeScope2 = f0.a_2.a(composer, composer, rowMeasurePolicy2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
            Integer integer2 = 0;
            ((p0.b_2) (Object) materializedBlock3).invoke(nodeScope2, composer, integer2);
            composer.g(2058660585);
            composer.g(-1252126200);
            c6.g0_2.f(SizeBridge.width(baseModifier, 8), composer, 6);
            composer.g(1157296644);
            // Reuse the remembered click handler unless the callback changed
            boolean backChanged = composer.P(backClick);
            Object cached = composer.h();
            // A new BackAction is built and stored when the callback differs or the slot still
            // holds i0.i_2.a_2.b. Otherwise the stored instance is reused, so the click handler
            // stays the same object between passes.
            if (backChanged || cached == i0.i_2.a_2.b) {
                cached = new BackAction(backClick);
                composer.D(cached);
            }
            composer.J();
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) cached;
            ArrowBackIconHolder instance = ArrowBackIconHolder.instance;
            u1_2.a(backAction, null, false, null, (Function2) ArrowBackIconHolder.backIcon, composer, 24576, 14);
            b1.b_2 painter = q1.b_2.a(com.bribedex.calvafen.R.drawable.img_opensource, composer);
            ContentScale contentScale = ContentScale.Companion.getFit();
            o1_2.a(painter, "Open Source Rights", PaddingBridge.padding(baseModifier, 0, 0.0F, 0.0F, 0.0F), null, contentScale, 0.0F, null, composer, 25016, 104);
            // There are 13 g(...) calls and 3 E() calls above. The J() and K() calls from here on
            // match them in reverse order. Adding or removing any opening or closing call must be
            // mirrored on the other side.
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            float horizontalPadding = Dimens.horizontalPadding;
            // This call sits after both rows are closed but before the outer column closes, so the
            // divider is laid out below the row. It is inset horizontally by
            // Dimens.horizontalPadding.
            CouponFieldKt.DashedDivider(scrollState, PaddingBridge.padding(baseModifier, Dimens.horizontalPadding, 0.0F), composer, 56);
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }

    /**
     * scrollState goes to DashedDivider; onBackClick is wrapped in BackAction.
     */
    public LicenseTopBarContent(g0_2 scrollState, kotlin.jvm.functions.Function0<Unit> onBackClick, int mask) {
        super(3);
        this.scrollState = scrollState;
        this.onBackClick = onBackClick;
    }
}
