/*
 * Decoration lambda for a text field that wraps the inner field in a box layout node aligned to
 * the top start. While the view model's description is empty or blank, it draws a grey hint from
 * input_memo_add_coupon before the inner field inside the same box. The composer calls must keep
 * their order: open groups and the node, then set the measure policy, density, layout direction
 * and view configuration. Content is emitted next, and everything is closed in reverse order.
 */
package com.bribedex.calvafen.ui.add_edit_coupon;

import util.HexColors;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.UpdaterBridge;
import composebridge.TextAlignBridge;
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

import composebridge.TextBridge;

import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.MeasurePolicy;
import fonts.AppFonts;

import androidx.compose.ui.text.font.FontWeight;

public final class MemoTextFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final AddEditCouponViewModel viewModel;

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    final kotlin.jvm.functions.Function2 innerTextField;
    final Composer composer;
    final AddEditCouponViewModel viewModel;
    MeasurePolicy measurePolicy;
    SkippableUpdater updater;
    innerTextField = (kotlin.jvm.functions.Function2) p1;
    composer = (Composer) p2;
    int changed;
    // p3 is the change mask supplied by the caller; the code below reads and extends it.
    changed = ((Number)((Number) p3).intValue()).intValue();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
    // If the caller left the inner field's bits unset, they are set to 4 when composer.changedInstance reports a
    // difference and to 2 otherwise.
    if ((changed & 14) == 0) {
      boolean below;
      below = composer.changedInstance(innerTextField);
      changed |= below ? 4 : 2;
    }
    // With mask 91 (bits 1, 2, 8, 16 and 64), the result is 18 only when bit 2 (innerTextField
    // unchanged) and bit 16 are set and the others are clear. For example, changed = 18 skips when
    // the composer is skipping.
    if ((changed & 91) == 18
        && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      viewModel = this.viewModel;
      // Group calls must stay balanced: the five startReplaceableGroup() calls are closed by the five
      // endReplaceableGroup() calls below, and startReusableNode() by endNode().
      composer.startReplaceableGroup(733328855);
      Modifier.Companion Companion;
      Companion = Modifier.Companion;
      final boolean propagateMinConstraints;
      Alignment alignment;
      // Top-start alignment with propagateMinConstraints false lets children be smaller than the
      // box's minimum size.
      alignment = Alignment.Companion.getTopStart();
      propagateMinConstraints = false;
      measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
      composer.startReplaceableGroup(-1323940314);
      final Density density;
      // Density, layout direction and view configuration come from composition locals, so the node
      // follows the surrounding screen settings.
      density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
      final LayoutDirection layoutDirection;
      layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      final ViewConfiguration viewConfiguration;
      viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      final Function0<ComposeUiNode> nodeFactory;
      nodeFactory = ComposeUiNode.Companion.getConstructor();
      final kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> materializer;
      materializer = LayoutKt.materializerOf(Companion);
      // A composer without an Applier cannot build nodes, so invalidApplier() ends this branch.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      } else {
        composer.startReusableNode();
        // On first composition a node is created from the factory; on later compositions the
        // existing node is reused.
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        composer.disableReusing();
        // Each set call writes one value into the node, in this order: measure policy, density,
        // layout direction, then view configuration together with the skippable updater.
        UpdaterBridge.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterBridge.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        UpdaterBridge.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        updater = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
        // The materializer applies the modifier chain, here the plain Modifier.Companion, through
        // the updater.
        materializer.invoke(updater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1394543652);
        composer.startReplaceableGroup(-1491377772);
        boolean isBlank;
        // Both the empty and the blank checks run, but isBlank is also true for empty text, so the
        // blank check alone decides.
        isBlank = kotlin.text.StringsKt.isBlank(viewModel.getDescription());
        if (((CharSequence) viewModel.getDescription()).length() == 0 | isBlank) {
          // The hint is the 999999 hex colour at 20 sp, semi-bold, in the app font family and
          // start-aligned; the remaining arguments are null or zero.
          TextBridge.Text(
                                StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.input_memo_add_coupon, composer, 0),
                                null,
                                HexColors.parseHexColor("999999"),
                                TextUnitKt.getSp(20),
                                null,
                                FontWeight.Companion.getSemiBold(),
                                AppFonts.family(),
                                0L,
                                null,
                                TextAlignBridge.getStart(),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                199680,
                                0,
                                130450
          );
        }
        // This closes the hint group whether or not the hint was drawn, so the group count is the
        // same on both paths.
        composer.endReplaceableGroup();
        // Only the inner field's bits, changed & 14, are passed on; for example, changed = 22
        // gives 6.
        innerTextField.invoke(composer, changed & 14);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endNode closes the node opened by startReusableNode, which sits between the two outer
        // groups and the three inner ones.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
      }
    }
    return kotlin.Unit.INSTANCE;
  }

  public MemoTextFieldContent(AddEditCouponViewModel viewModel) {
    super(3);
    this.viewModel = viewModel;
  }
}
