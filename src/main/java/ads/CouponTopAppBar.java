package ads;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.w2_2;

import calvafen.compose.CouponFieldKt;

import f2.m_2;

import i0.l2_2;
import i0.x1_2;

import java.util.Objects;

import l1.t_2;

import t.o1_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import composebridge.PaddingBridge;

import y0.g0_2;

import kotlin.jvm.functions.Function3;

/**
 * Top bar content: it builds an outer node with an inner weighted node holding the title image,
 * then adds DashedDivider to the outer node.
 */
public final class CouponTopAppBar extends Lambda implements Function3
{
    public final g0_2 modifier;
    
    public CouponTopAppBar(final g0_2 modifier) {
        super(3);
        this.modifier = modifier;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope rowScope = (RowScope)o;
        final i0.i_2 composer = (i0.i_2)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        int dirty = changed;
        // The scope flag fills bits 0xE only when changed leaves them zero.
        if ((changed & 0xE) == 0x0) {
            int scopeFlag;
            if (composer.P(rowScope)) {
                scopeFlag = 4;
            }
            else {
                scopeFlag = 2;
            }
            dirty = (changed | scopeFlag);
        }
        // Equality with 0x12 needs bit 0x02 from scope flag 2 plus bit 0x10 from changed. Flag 4
        // lies outside mask 0x5B, so it fails this test.
        if ((dirty & 0x5B) == 0x12 && composer.F()) {
            composer.f();
        }
        else {
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding is passed as 24, 10, 24, 10. Keep the pairs matched so opposite sides stay
            // equal.
            final float horizontalPadding = 24;
            final float verticalPadding = 10;
            final Modifier paddedModifier = rowScope.weight(PaddingBridge.padding(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0f, true);
            final g0_2 modifier = this.modifier;
            composer.g(-483455358);
            final Arrangement arrangement = Arrangement.INSTANCE;
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.g(-1323940314);
            final l2_2 densityLocal = androidx.compose.ui.platform.h1_2.e_4;
            final f2.c_2 density = (f2.c_2)composer.N(densityLocal);
            final l2_2 layoutDirectionLocal = androidx.compose.ui.platform.h1_2.k_4;
            final m_2 layoutDirection = (m_2)composer.N(layoutDirectionLocal);
            final l2_2 viewConfigurationLocal = androidx.compose.ui.platform.h1_2.p_3;
            final w2_2 viewConfiguration = (w2_2)composer.N(viewConfigurationLocal);
            // Objects.requireNonNull throws NullPointerException here if n1.g_2.t is null, before
            // any node is started.
            Objects.requireNonNull(n1.g_2.t);
            final n1.b0_2.a nodeFactory = n1.g_2.a_2.b_4;
            final Function3<x1_2<n1.g_2>, i0.i_2, Integer, kotlin.Unit> columnContent = t_2.a(paddedModifier);
            // If composer.O() is not an i0.d_2, the else branch never completes normally, because
            // either cc.b_2.p() throws or throw null does.
            if (composer.O() instanceof i0.d_2) {
                composer.E();
                if (composer.u()) {
                    composer.s(nodeFactory);
                }
                else {
                    composer.x();
                }
                composer.L();
                final n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
                c6.g0_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
                final n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
                c6.g0_2.D(composer, density, setDensity);
                final n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
                c6.g0_2.D(composer, layoutDirection, setLayoutDirection);
                final n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
                final x1_2 columnUpdater = a4.b_2.b(composer, viewConfiguration, setViewConfiguration, composer);
                // The same zero is passed as the changed value to both content lambdas.
                final int zero = 0;
                ((p0.b_2)(Object)columnContent).invoke(columnUpdater, composer, Integer.valueOf(zero));
                composer.g(2058660585);
                composer.g(-1130642269);
                final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                final Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                final Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Intrinsics.checkNotNullParameter(fillWidthModifier, "<this>");
                if (1.0f > 0.0) {
                    final Modifier weightedModifier = fillWidthModifier.then(new LayoutWeightElement(1.0f, true));
                    composer.g(693286680);
                    final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    composer.g(-1323940314);
                    // These values are read again from the same locals as the outer node, so both
                    // nodes get matching values.
                    final f2.c_2 rowDensity = (f2.c_2)composer.N(densityLocal);
                    final m_2 rowLayoutDirection = (m_2)composer.N(layoutDirectionLocal);
                    final w2_2 rowViewConfiguration = (w2_2)composer.N(viewConfigurationLocal);
                    final Function3<x1_2<n1.g_2>, i0.i_2, Integer, kotlin.Unit> rowContent = t_2.a(weightedModifier);
                    // This is the same type check as for the outer node, with the same
                    // non-returning else branch.
                    if (composer.O() instanceof i0.d_2) {
                        composer.E();
                        if (composer.u()) {
                            composer.s(nodeFactory);
                        }
                        else {
                            composer.x();
                        }
                        // The same setters used for the outer node are passed here, each paired
                        // with the row's own value.
                        final x1_2 rowUpdater = f0.a_2.a(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
                        ((p0.b_2)(Object)rowContent).invoke(rowUpdater, composer, Integer.valueOf(zero));
                        composer.g(2058660585);
                        composer.g(-1611447801);
                        final b1.b_2 titlePainter = q1.b_2.a(com.bribedex.calvafen.R.drawable.img_main_title, composer);
                        final ContentScale contentScale = ContentScale.Companion.getFit();
                        final Alignment alignment = Alignment.Companion.getTopStart();
                        o1_2.a(titlePainter, "CalvaFen", PaddingBridge.padding(modifierCompanion, 0, 0.0f, 0.0f, 0.0f), alignment, contentScale, 0.0f, null, composer, 28088, 96);
                        // The closing calls mirror the openings in reverse: J, J for
                        // g(-1611447801) and g(2058660585), K for the row's E, then J, J for
                        // g(-1323940314) and g(693286680).
                        composer.J();
                        composer.J();
                        composer.K();
                        composer.J();
                        composer.J();
                        // This call is emitted after the inner node closes and before the outer
                        // one closes, so it belongs to the outer node, after the title row.
                        CouponFieldKt.DashedDivider(modifier, modifierCompanion, composer, 56);
                        // The outer node closes in the same reverse order: J, J for g(-1130642269)
                        // and g(2058660585), K for its E, then J, J for g(-1323940314) and
                        // g(-483455358).
                        composer.J();
                        composer.J();
                        composer.K();
                        composer.J();
                        composer.J();
                    }
                    else {
                        cc.b_2.p();
                        throw null;
                    }
                }
                else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
            }
            else {
                cc.b_2.p();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
