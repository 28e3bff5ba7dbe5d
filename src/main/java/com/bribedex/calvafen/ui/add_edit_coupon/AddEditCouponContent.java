/*
 * Composes a single centred row for the add/edit coupon screen: a text label, a Switch tied to the
 * view model's used flag, and a second label. invoke() is the composable body and receives the
 * Composer and the change flags. It builds the row's layout node by hand: the measure policy,
 * density, layout direction and view configuration are obtained first and then written onto the
 * node. Inside the nested groups it then emits the three children. The Switch takes its checked
 * state from viewModel.isUsed() on every run, and each toggle goes back through
 * UsedCheckChangeHandler.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

import util.HexColors;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.UpdaterBridge;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.material.SwitchKt;
import composebridge.TextBridge;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontFamily;
import fonts.AppFonts;
import composebridge.PaddingBridge;
import composebridge.TextAlignBridge;

import androidx.compose.ui.text.font.FontWeight;

// Row with the "unused" and "used up" labels on both sides of the used switch.
public final class AddEditCouponContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        // When the flags allow it and the composer reports that it is skipping, the previous
        // output is kept. This branch opens no groups, so it has nothing to close.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Modifier.Companion baseModifier = Modifier.Companion;

            Modifier modifier = PaddingBridge.padding(baseModifier, 16, 0.0F);

            AddEditCouponViewModel addEditCouponViewModel = this.viewModel;
            // This opens the first of four groups. Together with the node begun by startReusableNode(), they are
            // closed by the five calls at the bottom, and both sides must stay matched.
            composer.startReplaceableGroup(693286680);
            // The arrangement centres the children horizontally and the alignment centres them
            // vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composer, 0);

            composer.startReplaceableGroup(-1323940314);
            // These composition locals are read before the node exists, so they can be written
            // onto it through UpdaterBridge further down.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());

            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> content = LayoutKt.materializerOf(modifier);
            // The row needs an applier of type Applier. Any other applier ends in ComposablesKt.invalidApplier().
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition the node is built from ComposeUiNode's constructor. On
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            UpdaterBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

            UpdaterBridge.set(composer, density, ComposeUiNode.Companion.getSetDensity());

            UpdaterBridge.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

            SkippableUpdater scope = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer zero = 0;
            // content applies the padded modifier to the node. It receives the updater scope from
            // the line above, the composer, and 0.
            content.invoke(scope, composer, zero);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(264615537);
            // The label text is resolved from resources, so it follows the device locale.
            String stringResource = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.unused_add_coupon, composer, 0);

            // The two labels parse their colours from different hex strings, so their colours can
            // be tuned separately.
            long textColor = HexColors.parseHexColor("E6FFFFFF");
            long fontSize = TextUnitKt.getSp(12);
            FontFamily fontFamily = AppFonts.family();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // The two labels take these values in swapped order. The first label gets 12 as its
            // first padding value and 0 as its third, and the second label gets 0 first and 12
            // third.
            float outerPadding = 12;
            float innerPadding = 0;

            TextBridge.Text(stringResource, PaddingBridge.padding(baseModifier, outerPadding, 0.0F, innerPadding, 0.0F), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130448);

            // The Switch shows viewModel.isUsed(). A toggle only sends an event, and the switch
            // changes when the view model's value changes and this body runs again.
            SwitchKt.Switch(addEditCouponViewModel.isUsed(), new UsedCheckChangeHandler(addEditCouponViewModel), null, false, null, null, composer, 0, 60);

            String usedUpString = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.used_up_add_coupon, composer, 0);

            long usedUpTextColor = HexColors.parseHexColor("D9FFFFFF");
            long usedUpFontSize = TextUnitKt.getSp(12);
            FontFamily usedUpFontFamily = AppFonts.family();

            // The second label reuses fontWeight from the first one, so both labels have the same
            // weight.
            TextBridge.Text(usedUpString, PaddingBridge.padding(baseModifier, innerPadding, 0.0F, outerPadding, 0.0F), usedUpTextColor, usedUpFontSize, null, fontWeight, usedUpFontFamily, 0L, null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130448);
            // Groups are closed in the reverse order they were opened: first the two inner groups,
            // then the node, then the two outer groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The Switch reads from this view model and sends its changes to it.
     */
    public final AddEditCouponViewModel viewModel;

    public AddEditCouponContent(AddEditCouponViewModel addEditCouponViewModel) {
        super(2);
        this.viewModel = addEditCouponViewModel;
    }
}
