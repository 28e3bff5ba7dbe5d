/*
 * Top app bar content for the add/edit coupon screen: a full-width column holding a weighted row
 * and, under it, a dashed divider drawn with the captured path effect. The row splits into a title
 * row and an end-aligned actions row. The title row holds a spacer, a back button and the coupon
 * title image, and the actions row shows a share button only while the view model is not busy.
 * Every layout is emitted by hand: open groups, create or reuse a node, push its measure policy,
 * density, layout direction and view configuration, run the modifier content, then close
 * everything in reverse order.
 */
package calvafen.compose;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.layout.LayoutUtils;

import com.bribedex.calvafen.R;
import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel;

import theme.Dimens;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.IconButtonKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.SizeBridge;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.PathEffect;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;

import composebridge.UpdaterBridge;

import kotlin.Unit;

/**
 * Invoked as the RowScope content of a TopAppBar, with the receiver, the Composer and the changed
 * flags as its three arguments.
 */
public final class TopBarContent extends Lambda implements Function3 {
    /**
     * Dash pattern handed to DashedDivider at the bottom of the column.
     */
    public final PathEffect pathEffect;
    /**
     * Back action; it is wrapped in a remembered DismissCallbackLambda once per distinct value.
     */
    public final Function0<Unit> onNavigateBack;
    /**
     * Supplies isBusy for the share button and is captured by each ShareCouponLambda.
     */
    public final AddEditCouponViewModel viewModel;

    public TopBarContent(PathEffect pathEffect, Function0<Unit> onNavigateBack, int flags, AddEditCouponViewModel viewModel) {
        super(3);
        this.pathEffect = pathEffect;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
        // When the flags say nothing relevant changed and the composer is skipping, skipToGroupEnd
        // jumps over the previous output instead of emitting it again; otherwise the whole tree
        // below is rebuilt.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column spans the bar's full width, and its children stack from the top and align
            // to the start.
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            final PathEffect pathEffect = this.pathEffect;
            final Function0<Unit> navigateBack = this.onNavigateBack;
            final AddEditCouponViewModel addEditCouponViewModel = this.viewModel;
            // Each startReplaceableGroup here is paired with an endReplaceableGroup and each
            // startReusableNode with an endNode, closed in reverse order. An unmatched or
            // reordered call corrupts the composer's slot table, so edits must keep the pairs
            // intact.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // per node, so each layout node gets the values in effect at this point of the tree.
            final Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            final LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            final ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            // One node factory serves every layout node in this bar.
            final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            // Layout nodes need a UI applier; any other applier ends composition through
            // invalidApplier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node at
            // this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The four setter functions are fetched once here and reused for the three rows below.
            final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterBridge.set(composer, columnRule, setMeasureRule);
            final Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            UpdaterBridge.set(composer, density, setDensity);
            final Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            UpdaterBridge.set(composer, layoutDirection, setLayoutDirection);
            final Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            // The last set also returns the SkippableUpdater that the materialized modifier
            // content takes as its first argument.
            SkippableUpdater columnUpdater = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, setViewConfiguration, composer);
            // Zero is passed as the changed flags to every modifier content call below.
            Integer num = 0;
            columnContent.invoke(columnUpdater, composer, num);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(879236295);
            final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // The outer row fills the bar's height and, through a weight of 1 with fill true,
            // takes the column's free space left after the divider.
            Modifier rowModifier = SizeKt.fillMaxHeight(Modifier.Companion, 1.0f);
            Intrinsics.checkNotNullParameter(rowModifier, "<this>");
            if ((1.0f > 0.0f ? 1 : null) != null) {
                rowModifier = rowModifier.then(new LayoutWeightElement(1.0f, true));
                composer.startReplaceableGroup(693286680);
                // Children of the outer row sit start to end and are centred vertically.
                MeasurePolicy rowRule = RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                final Density rowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                final LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                final ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Each row passes all four value and setter pairs to UpdaterBridge in a single
                // call, in the same order the column set them.
                rowContent.invoke(UpdaterBridge.setFourThenSkippableUpdater(composer, composer, rowRule, setMeasureRule, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, num);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(1649613795);
                if ((1.0f > 0.0f ? 1 : null) != null) {
                    // The title row's only modifier is this weight, so it takes the outer row's
                    // width left over by the actions row.
                    final LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    Modifier.Companion.then(weightModifier);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy titleRule = RowKt.rowMeasurePolicy(start, Alignment.Companion.getCenterVertically(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    final Density titleDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    final LayoutDirection titleLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    final ViewConfiguration titleViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleContent = LayoutKt.materializerOf(weightModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    titleContent.invoke(UpdaterBridge.setFourThenSkippableUpdater(composer, composer, titleRule, setMeasureRule, composer, titleDensity, setDensity, composer, titleLayoutDirection, setLayoutDirection, composer, titleViewConfiguration, setViewConfiguration, composer), composer, num);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(493228543);
                    // A width-8 spacer opens the title row before the back button.
                    SpacerKt.Spacer(SizeBridge.width(Modifier.Companion, 8), composer, 6);
                    composer.startReplaceableGroup(1157296644);
                    // The callback wrapper is remembered. It is rebuilt only when navigateBack
                    // differs from the last composition or nothing is stored yet, so IconButton
                    // gets the same instance otherwise.
                    boolean callbackChanged = composer.changed(navigateBack);
                    Object dismissCallback = composer.rememberedValue();
                    if (callbackChanged || dismissCallback == Composer.Companion.getEmpty()) {
                        dismissCallback = new DismissCallbackLambda(navigateBack);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    composer.endReplaceableGroup();
                    CouponDetailComposables couponDetailComposables = CouponDetailComposables.INSTANCE;
                    // The back button's icon comes from CouponDetailComposables.backIcon, and a
                    // click runs the remembered wrapper.
                    IconButtonKt.IconButton((Function0) dismissCallback, null, false, null, (Function2) CouponDetailComposables.backIcon, composer, 24576, 14);
                    String contentDescription = "Coupon";
                    // The title image is scaled with Fit, so it keeps its aspect ratio inside the
                    // bounds it gets.
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.img_coupon_title_topbar, composer, 0), contentDescription, LayoutUtils.paddingFourSidesDefault(Modifier.Companion, 0, 0.0f, 0.0f, 0.0f, 14), null, ContentScale.Companion.getFit(), 0.0f, null, composer, 25016, 104);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Closes the title row; the actions row that follows is the outer row's second
                    // child.
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Action icons are packed at the row's end and centred vertically.
                    final Arrangement.Horizontal end = Arrangement.INSTANCE.getEnd();
                    Modifier actionsModifier = LayoutUtils.paddingFourSidesDefault(Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy actionsRule = RowKt.rowMeasurePolicy(end, Alignment.Companion.getCenterVertically(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    final Density actionsDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                    final LayoutDirection actionsLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    final ViewConfiguration actionsViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> actionsContent = LayoutKt.materializerOf(actionsModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    actionsContent.invoke(UpdaterBridge.setFourThenSkippableUpdater(composer, composer, actionsRule, setMeasureRule, composer, actionsDensity, setDensity, composer, actionsLayoutDirection, setLayoutDirection, composer, actionsViewConfiguration, setViewConfiguration, composer), composer, num);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(196603048);
                    composer.startReplaceableGroup(-859564367);
                    // The share button is left out while the view model is busy, and the group
                    // around it still opens and closes either way so the slot layout stays the
                    // same. A fresh ShareCouponLambda is made on each pass, unlike the remembered
                    // back callback.
                    if (!addEditCouponViewModel.isBusy()) {
                        Function0 onShareIconClick = (Function0) new ShareCouponLambda(addEditCouponViewModel);
                        IconButtonKt.IconButton(onShareIconClick, null, false, null, (Function2) CouponDetailComposables.shareIcon, composer, 24576, 14);
                    }
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Closes the outer row; the divider below is the column's second child.
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    float horizontalPadding = Dimens.horizontalPadding;
                    // The dashed divider spans the column, inset horizontally by
                    // Dimens.horizontalPadding.
                    CouponFieldKt.DashedDivider(pathEffect, LayoutUtils.paddingHorizontalVerticalDefault(Modifier.Companion, Dimens.horizontalPadding, 0.0f, 2), composer, 8);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // Closes the column node and its two enclosing groups, returning the composer
                    // to the depth it had on entry.
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    // Thrown only for a non-positive weight; the constant 1.0 takes the other
                    // branch.
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
            } else {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
        }
        return Unit.INSTANCE;
    }
}
