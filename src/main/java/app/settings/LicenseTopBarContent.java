/*
 * Emits the content of a top app bar through direct Composer calls. The content is a full-size
 * column whose first child is a weighted row wrapping a second row, which holds a spacer, a back
 * IconButton and an image; the column's second child is a dashed divider. The constructor captures
 * the only state: a PathEffect for the divider and a back callback that is wrapped in a remembered
 * BackAction. Each of the three layout nodes follows the same order. A measure policy and
 * composition locals are read, the applier is checked, the node is created or reused, its
 * properties and modifier are set, its children are emitted, and then groups and node are closed
 * in reverse.
 */
package app.settings;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import composebridge.UpdaterBridge;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.ComposeUiNode;

import theme.Dimens;

import calvafen.compose.CouponFieldKt;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;

import java.util.Objects;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;

import androidx.compose.ui.graphics.PathEffect;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * Body of a TopAppBar content lambda: an outer column holding one row with the back button and
 * image, then a DashedDivider below that row.
 */
public final class LicenseTopBarContent extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * Set once in the constructor and handed unchanged to DashedDivider at the end of invoke.
     */
    public final PathEffect pathEffect;
    /**
     * Compared with composer.changed on every non-skipped pass to decide whether the remembered
     * BackAction must be rebuilt.
     */
    public final kotlin.jvm.functions.Function0<Unit> onBackClick;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Change flags arrive boxed as a Number, so they are unboxed before the bit test below.
        int changed = ((Number) changedArg).intValue();
        // Throws at once if the RowScope is null, naming the receiver parameter in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // 0x51 keeps bits 0, 4 and 6; the result 16 means only bit 4 is set. Only then, and only
        // if composer.getSkipping() also holds, is nothing emitted and just composer.skipToGroupEnd() runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier baseModifier = Modifier.Companion;
            // Fraction 1.0 lets the outer column take the full available width and height.
            Modifier topBarModifier = SizeKt.fillMaxSize(baseModifier, 1.0f);
            PathEffect pathEffect = this.pathEffect;
            kotlin.jvm.functions.Function0<Unit> backClick = this.onBackClick;
            composer.startReplaceableGroup(-483455358);
            Arrangement row = Arrangement.INSTANCE;
            // Column children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The three CompositionLocal keys read here are reused by both rows below, so all
            // three nodes receive the density, layout direction and view configuration current at
            // their own point in composition.
            CompositionLocal<Density> densityKey = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityKey);
            CompositionLocal<LayoutDirection> layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionKey);
            CompositionLocal<ViewConfiguration> viewConfigurationKey = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // This single constructor lambda creates the column and both rows.
            Function0<ComposeUiNode> constructorLambda = ComposeUiNode.Companion.getConstructor();
            // The returned function applies the modifier to the node; it runs only after the
            // node's properties are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializedBlock = LayoutKt.materializerOf(topBarModifier);
            // Each node emitted here requires composer.getApplier() to be an Applier; otherwise ComposablesKt.invalidApplier()
            // runs and throw null ends the call.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a fresh node is created; on recomposition the node already in
            // the slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            // Only the column node calls disableReusing; the two rows go straight to property
            // updates.
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each property is handed to UpdaterBridge together with its ComposeUiNode setter and
            // the composer.
            UpdaterBridge.set(composer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            UpdaterBridge.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            UpdaterBridge.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater nodeScope = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, setViewConfiguration, composer);
            Integer integer = 0;
            materializedBlock.invoke(nodeScope, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-523139888);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Modifier weightModifier = SizeKt.fillMaxWidth(baseModifier, 1.0f);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightModifier, "<this>");
            // The literal 1.0F > 0.0 gives 1, so this throw is not reached; a weight of 0 or below
            // would raise IllegalArgumentException here.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1 with fill true follows fillMaxWidth. As the column's only weighted child,
            // the outer row is given the height left after the unweighted divider is measured.
            Modifier weighted = weightModifier.then(new LayoutWeightElement(1.0f, true));
            composer.startReplaceableGroup(693286680);
            // Rows lay out children from the start edge and center them vertically; the inner row
            // reuses this same pair.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density1 = (Density) composer.consume(densityKey);
            LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(layoutDirectionKey);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composer.consume(viewConfigurationKey);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializedBlock1 = LayoutKt.materializerOf(weighted);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            // Sets the same four properties as the column, in one bridge call.
            SkippableUpdater nodeScope1 = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1, setViewConfiguration, composer);
            Integer integer1 = 0;
            materializedBlock1.invoke(nodeScope1, composer, integer1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1348654060);
            // Same always-passing weight check as above, guarding the inner row's weight element.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            baseModifier.then(weight);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composer.consume(densityKey);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer.consume(layoutDirectionKey);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(viewConfigurationKey);
            // The inner row's modifier is the bare weight element, with no fillMaxWidth in front
            // of it.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializedBlock3 = LayoutKt.materializerOf(weight);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            SkippableUpdater nodeScope2 = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, rowMeasurePolicy2, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
            Integer integer2 = 0;
            materializedBlock3.invoke(nodeScope2, composer, integer2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1252126200);
            // Leading gap of width 8 before the back button.
            SpacerKt.Spacer(SizeBridge.width(baseModifier, 8), composer, 6);
            composer.startReplaceableGroup(1157296644);
            // Reuse the remembered click handler unless the callback changed
            boolean backChanged = composer.changed(backClick);
            Object cached = composer.rememberedValue();
            // A new BackAction is built and stored when the callback differs or the slot still
            // holds Composer.Companion.getEmpty(). Otherwise the stored instance is reused, so the click handler
            // stays the same object between passes.
            if (backChanged || cached == Composer.Companion.getEmpty()) {
                cached = new BackAction(backClick);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            // The remembered slot holds the BackAction stored on this or an earlier pass, so the
            // cast yields the click handler.
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) cached;
            ArrowBackIconHolder instance = ArrowBackIconHolder.instance;
            // Clicking runs the remembered BackAction; the icon content is the static
            // ArrowBackIconHolder.backIcon.
            IconButtonKt.IconButton(backAction, null, false, null, (Function2) ArrowBackIconHolder.backIcon, composer, 24576, 14);
            // Loads the img_opensource drawable. The image is scaled with Fit to stay inside its
            // bounds, and "Open Source Rights" is its content description.
            Painter painter = PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.img_opensource, composer, 0);
            ContentScale contentScale = ContentScale.Companion.getFit();
            ImageKt.Image(painter, "Open Source Rights", PaddingBridge.padding(baseModifier, 0, 0.0F, 0.0F, 0.0F), null, contentScale, 0.0F, null, composer, 25016, 104);
            // There are 13 startReplaceableGroup(...) calls and 3 startReusableNode() calls above. The
            // endReplaceableGroup() and endNode() calls from here on match them in reverse order. Adding
            // or removing any opening or closing call must be mirrored on the other side.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the inner row node, after the two groups opened just before its children.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the outer row node; the two groups after it end the row's measure and layout
            // groups.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            float horizontalPadding = Dimens.horizontalPadding;
            // This call sits after both rows are closed but before the outer column closes, so the
            // divider is laid out below the row. It is inset horizontally by
            // Dimens.horizontalPadding.
            CouponFieldKt.DashedDivider(pathEffect, PaddingBridge.padding(baseModifier, Dimens.horizontalPadding, 0.0F), composer, 56);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the column node; the last two calls end the groups opened before the column's
            // measure policy.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // Both the skip branch and the full emission branch return Unit.
        return Unit.INSTANCE;
    }

    /**
     * pathEffect goes to DashedDivider; onBackClick is wrapped in BackAction.
     */
    public LicenseTopBarContent(PathEffect pathEffect, kotlin.jvm.functions.Function0<Unit> onBackClick, int mask) {
        // Arity 3 matches the three arguments invoke unpacks.
        super(3);
        this.pathEffect = pathEffect;
        this.onBackClick = onBackClick;
    }
}
