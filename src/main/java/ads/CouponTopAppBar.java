package ads;

import composebridge.UpdaterBridge;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import calvafen.compose.CouponFieldKt;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Objects;

import androidx.compose.ui.layout.LayoutKt;

import t.o1_2;

import w.f1_2;
import w.h1_2;
import w.m1_2;
import w.o_2;
import w.t0_2;

import y0.g0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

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
        final h1_2 rowScope = (h1_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        int dirty = changed;
        // The scope flag fills bits 0xE only when changed leaves them zero.
        if ((changed & 0xE) == 0x0) {
            int scopeFlag;
            if (composer.changed(rowScope)) {
                scopeFlag = 4;
            }
            else {
                scopeFlag = 2;
            }
            dirty = (changed | scopeFlag);
        }
        // Equality with 0x12 needs bit 0x02 from scope flag 2 plus bit 0x10 from changed. Flag 4
        // lies outside mask 0x5B, so it fails this test.
        if ((dirty & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.y;
            // Padding is passed as 24, 10, 24, 10. Keep the pairs matched so opposite sides stay
            // equal.
            final float horizontalPadding = 24;
            final float verticalPadding = 10;
            final t0.f_2 paddedModifier = rowScope.a(c0.c_2.n(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), true);
            final g0_2 modifier = this.modifier;
            composer.startReplaceableGroup(-483455358);
            final w.d_2 arrangement = w.d_2.a;
            final l1.g0_2 columnMeasurePolicy = o_2.a(w.d_2.d, t0.a_2.a_3.k, composer);
            composer.startReplaceableGroup(-1323940314);
            final CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            final Density density = (Density)composer.consume(densityLocal);
            final CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(layoutDirectionLocal);
            final CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            final ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(viewConfigurationLocal);
            // Objects.requireNonNull throws NullPointerException here if ComposeUiNode.Companion is null, before
            // any node is started.
            Objects.requireNonNull(ComposeUiNode.Companion);
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
            // If composer.getApplier() is not an Applier, the else branch never completes normally, because
            // either ComposablesKt.invalidApplier() throws or throw null does.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                composer.disableReusing();
                final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                UpdaterBridge.set(composer, columnMeasurePolicy, setMeasurePolicy);
                final Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                UpdaterBridge.set(composer, density, setDensity);
                final Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                UpdaterBridge.set(composer, layoutDirection, setLayoutDirection);
                final Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                final SkippableUpdater columnUpdater = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, setViewConfiguration, composer);
                // The same zero is passed as the changed value to both content lambdas.
                final int zero = 0;
                ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, Integer.valueOf(zero));
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1130642269);
                final t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
                final w.d_2.h horizontalArrangement = w.d_2.b;
                final t0.f_2 fillWidthModifier = m1_2.h(modifierCompanion);
                Intrinsics.checkNotNullParameter(fillWidthModifier, "<this>");
                if (1.0f > 0.0) {
                    final t0.f_2 weightedModifier = fillWidthModifier.B(new t0_2(true));
                    composer.startReplaceableGroup(693286680);
                    final l1.g0_2 rowMeasurePolicy = f1_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // These values are read again from the same locals as the outer node, so both
                    // nodes get matching values.
                    final Density rowDensity = (Density)composer.consume(densityLocal);
                    final LayoutDirection rowLayoutDirection = (LayoutDirection)composer.consume(layoutDirectionLocal);
                    final ViewConfiguration rowViewConfiguration = (ViewConfiguration)composer.consume(viewConfigurationLocal);
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowContent = LayoutKt.materializerOf(weightedModifier);
                    // This is the same type check as for the outer node, with the same
                    // non-returning else branch.
                    if (composer.getApplier() instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        // The same setters used for the outer node are passed here, each paired
                        // with the row's own value.
                        final SkippableUpdater rowUpdater = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
                        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, Integer.valueOf(zero));
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-1611447801);
                        final b1.b_2 titlePainter = q1.b_2.a(com.bribedex.calvafen.R.drawable.img_main_title, composer);
                        final l1.h_2 contentScale = l1.f_2.a_2.e_4;
                        final t0.b_2 alignment = t0.a_2.a_3.b;
                        o1_2.a(titlePainter, "CalvaFen", c0.c_2.o(modifierCompanion, 0, 0.0f, 0.0f, 0.0f, 14), alignment, contentScale, 0.0f, null, composer, 28088, 96);
                        // The closing calls mirror the openings in reverse: two endReplaceableGroup
                        // for the groups -1611447801 and 2058660585, endNode for the row's
                        // startReusableNode, then two endReplaceableGroup for -1323940314 and 693286680.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // This call is emitted after the inner node closes and before the outer
                        // one closes, so it belongs to the outer node, after the title row.
                        CouponFieldKt.DashedDivider(modifier, modifierCompanion, composer, 56);
                        // The outer node closes in the same reverse order: two endReplaceableGroup
                        // for the groups -1130642269 and 2058660585, endNode for its startReusableNode,
                        // then two endReplaceableGroup for -1323940314 and -483455358.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                else {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
            }
            else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
