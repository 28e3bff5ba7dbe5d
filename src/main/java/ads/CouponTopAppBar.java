/*
 * Draws the content of a top app bar row: a column, padded 24 horizontally and 10 vertically and
 * weighted within the row, that holds a row with the title image and, beneath it, a dashed divider
 * drawn with the captured pathEffect. invoke first merges the caller's change bits with whether
 * the RowScope changed, and may skip the whole body. Otherwise it emits two nested layout nodes by
 * hand, each configured with a measure policy and with density, layout direction and view
 * configuration read from composition locals. Every start call is matched by its end call in
 * reverse order, and that nesting must be kept when editing.
 */
package ads;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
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

import java.util.Objects;

import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import composebridge.PaddingBridge;

import androidx.compose.ui.graphics.PathEffect;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CouponTopAppBar extends Lambda implements Function3
{
    /**
     * Used only as the DashedDivider's path effect.
     */
    public final PathEffect pathEffect;
    
    public CouponTopAppBar(final PathEffect pathEffect) {
        super(3);
        this.pathEffect = pathEffect;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final RowScope rowScope = (RowScope)o;
        final Composer composer = (Composer)o2;
        // changed holds the caller's flag bits; bits 0xE describe the RowScope argument.
        final int changed = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        int dirty = changed;
        // When the caller leaves the RowScope bits at zero, they are filled in from
        // composer.changed: 4 if the scope differs from the previous composition, 2 if it is the
        // same.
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
        // Skipping needs the masked bits to equal 0x12 while the composer is skipping. Changed
        // 0x10 with an unchanged scope gives dirty 0x12, and the body is skipped. A changed scope
        // gives 0x14, masked to 0x10, and the body runs. A set low bit 0x1 also forces the body to
        // run.
        if ((dirty & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            final float horizontalPadding = 24;
            final float verticalPadding = 10;
            // Padding comes first and the RowScope weight of 1.0 with fill true is added after it,
            // so the column takes its share of the row width left over by unweighted siblings.
            final Modifier paddedModifier = rowScope.weight(PaddingBridge.padding(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), 1.0f, true);
            final PathEffect pathEffect = this.pathEffect;
            composer.startReplaceableGroup(-483455358);
            final Arrangement arrangement = Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            final MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The CompositionLocal handles fetched here are kept in locals and consumed again for
            // the inner row below.
            final CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            final Density density = (Density)composer.consume(densityLocal);
            final CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            final LayoutDirection layoutDirection = (LayoutDirection)composer.consume(layoutDirectionLocal);
            final CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            final ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(viewConfigurationLocal);
            // Objects.requireNonNull throws NullPointerException here if ComposeUiNode.Companion is null, before
            // any node is started.
            Objects.requireNonNull(ComposeUiNode.Companion);
            // One node factory serves both the column node and the row node.
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // materializerOf turns the column's modifier into a function that is invoked with the
            // node's SkippableUpdater once the node's properties have been handed over.
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnContent = LayoutKt.materializerOf(paddedModifier);
            // If composer.getApplier() is not an Applier, the else branch never completes normally, because
            // either ComposablesKt.invalidApplier() throws or throw null does.
            if (composer.getApplier() instanceof Applier) {
                // startReusableNode is followed by createNode on first insertion, or by useNode
                // when recomposing over an existing node; the endNode call in the outer closing
                // sequence closes it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                composer.disableReusing();
                final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Each value is handed to UpdaterBridge with its ComposeUiNode setter in a fixed
                // order: measure policy, density, layout direction, then view configuration, whose
                // call also returns the SkippableUpdater for columnContent.
                UpdaterBridge.set(composer, columnMeasurePolicy, setMeasurePolicy);
                final Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                UpdaterBridge.set(composer, density, setDensity);
                final Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                UpdaterBridge.set(composer, layoutDirection, setLayoutDirection);
                final Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                final SkippableUpdater columnUpdater = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, setViewConfiguration, composer);
                final int zero = 0;
                // The column's modifier is applied with change flags 0, only after the node's four
                // properties have been handed over and before the children are emitted.
                columnContent.invoke(columnUpdater, composer, Integer.valueOf(zero));
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1130642269);
                final Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                final Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                // The row fills the column's full width and also receives a weight of 1.0 with
                // fill true before its node is emitted.
                final Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Intrinsics.checkNotNullParameter(fillWidthModifier, "<this>");
                if (1.0f > 0.0) {
                    final Modifier weightedModifier = fillWidthModifier.then(new LayoutWeightElement(1.0f, true));
                    composer.startReplaceableGroup(693286680);
                    // The row starts its children at the start edge and centers them vertically.
                    final MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    final Density rowDensity = (Density)composer.consume(densityLocal);
                    final LayoutDirection rowLayoutDirection = (LayoutDirection)composer.consume(layoutDirectionLocal);
                    final ViewConfiguration rowViewConfiguration = (ViewConfiguration)composer.consume(viewConfigurationLocal);
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowContent = LayoutKt.materializerOf(weightedModifier);
                    // The row node repeats the column's emission steps with the same factory and
                    // setters, but here one UpdaterBridge call hands over all four values and
                    // returns the row's SkippableUpdater.
                    if (composer.getApplier() instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        final SkippableUpdater rowUpdater = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
                        rowContent.invoke(rowUpdater, composer, Integer.valueOf(zero));
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-1611447801);
                        // The title image comes from a drawable resource, is scaled to fit and
                        // aligned to the top start, carries a fixed content description, and gets
                        // padding arguments that are all zero.
                        final Painter titlePainter = PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.img_main_title, composer, 0);
                        final ContentScale contentScale = ContentScale.Companion.getFit();
                        final Alignment alignment = Alignment.Companion.getTopStart();
                        ImageKt.Image(titlePainter, "CalvaFen", PaddingBridge.padding(modifierCompanion, 0, 0.0f, 0.0f, 0.0f), alignment, contentScale, 0.0f, null, composer, 28088, 96);
                        // The closing calls mirror the openings in reverse: two endReplaceableGroup
                        // for the groups -1611447801 and 2058660585, endNode for the row's
                        // startReusableNode, then two endReplaceableGroup for -1323940314 and 693286680.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The divider is emitted after the row's node and groups have closed but
                        // before the column's, so it is the column's second child, under the title
                        // row.
                        CouponFieldKt.DashedDivider(pathEffect, modifierCompanion, composer, 56);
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
        // Unit is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
