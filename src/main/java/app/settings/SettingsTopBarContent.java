package app.settings;

import android.graphics.Color;

import androidx.compose.ui.platform.w2_2;

import app.layout.LayoutUtils;

import com.bribedex.calvafen.R;

import composeerrors.ComposeErrors;
import composeinternal.ComposableBody;
import composeruntime.LocalKey;
import composeruntime.NodeApplier;
import composeruntime.NodeUpdater;
import composeruntime.UiComposer;
import composesupport.NodeSupport;
import composesupport.TextUnits;
import composeutil.ComposeUtil;

import fonts.AppFonts;

import dimens.Dimens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Objects;

import kotlin.Unit;

import material.MaterialIconButton;
import material.MaterialText;
import material.NodeSetup;

import calvafen.compose.CouponFieldKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import uigraphics.ColorValues;
import uigraphics.GraphicsSpec;

import uilayout.Materializers;
import androidx.compose.ui.layout.MeasurePolicy;
import composebridge.SizeBridge;

import uinode.NodeImpl;
import uinode.UiNode;

import uiresources.StringResources;

import uitext.TextFontFamily;
import uitext.TextWeight;

import uitextstyle.TextAlignValue;

import uiunit.LayoutDirection;
import uiunit.UnitDensity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Body of the settings top app bar. It builds a full-width column that holds a weighted row with
 * the back button and the title, and then a dashed divider padded at the start.
 */
public final class SettingsTopBarContent extends kotlin.jvm.internal.Lambda implements Function3 {
   public final GraphicsSpec modifier;
   public final Function0<Unit> onNavigateUp;

   public SettingsTopBarContent(GraphicsSpec modifier, Function0<Unit> onNavigateUp, int changed) {
      super(3);
      this.modifier = modifier;
      this.onNavigateUp = onNavigateUp;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
      // When the changed flags equal 16 under mask 81 and the composer reports skipping, the
      // previous output is kept and nothing below runs.
      if ((changed & 81) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifierCompanion = Modifier.Companion;
         Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
         GraphicsSpec graphics = this.modifier;
         Function0<Unit> navigateUp = this.onNavigateUp;
         // Each start group or start node call below is closed by a matching end call near the
         // bottom, in reverse order. Adding or removing one without its partner breaks the
         // composition's group structure.
         composer.startReplaceableGroup(-483455358);
         Arrangement arrangements = Arrangement.INSTANCE;
         MeasurePolicy columnMeasureRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals
         // before the node exists, so the setters below can apply them to it.
         LocalKey localDensity = androidx.compose.ui.platform.h1_2.e_4;
         UnitDensity density = (UnitDensity)composer.consume(localDensity);
         LocalKey localLayoutDirection = androidx.compose.ui.platform.h1_2.k_4;
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
         LocalKey localViewConfiguration = androidx.compose.ui.platform.h1_2.p_3;
         w2_2 viewConfiguration = (w2_2)composer.consume(localViewConfiguration);
         Objects.requireNonNull(UiNode.COMPANION);
         NodeImpl.Factory nodeFactory = UiNode.Companion.Constructor;
         Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> columnContent = Materializers.materializerOf(columnModifier);
         // Layout nodes can only be emitted under a NodeApplier. The helper reports the error, and
         // the throw marks this path as never returning.
         if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A node is created only on first insertion. On recomposition the existing node is reused
         // in place.
         if (composer.isInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         UiNode.Companion.MeasureRuleSetter setMeasureRule = UiNode.Companion.SetMeasureRule;
         ComposeUtil.setNodeValue(composer, columnMeasureRule, setMeasureRule);
         UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SetDensity;
         ComposeUtil.setNodeValue(composer, density, setDensity);
         UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SetLayoutDirection;
         ComposeUtil.setNodeValue(composer, layoutDirection, setLayoutDirection);
         UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SetViewConfiguration;
         NodeUpdater columnUpdater = NodeSupport.finishNode(composer, viewConfiguration, setViewConfiguration, composer);
         Integer columnChanged = 0;
         ((ComposableBody)(Object)columnContent).invoke(columnUpdater, composer, columnChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(529082888);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
         Modifier rowBase = SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowBase, "<this>");
         // The weight is the constant 1.0, so this check always passes and the throw never runs.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // The row fills the column's height and carries a weight modifier.
         Modifier rowModifier = rowBase.then(new LayoutWeightElement(1.0f, true));
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowMeasureRule = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         UnitDensity rowDensity = (UnitDensity)composer.consume(localDensity);
         LayoutDirection rowLayoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
         w2_2 rowViewConfiguration = (w2_2)composer.consume(localViewConfiguration);
         Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> rowContent = Materializers.materializerOf(rowModifier);
         if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.isInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater rowUpdater = NodeSetup.applyNodeValues(composer, composer, rowMeasureRule, setMeasureRule, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
         Integer rowChanged = 0;
         ((ComposableBody)(Object)rowContent).invoke(rowUpdater, composer, rowChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1382351324);
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         LayoutWeightElement innerWeight = new LayoutWeightElement(1.0f, true);
         modifierCompanion.then(innerWeight);
         composer.startReplaceableGroup(693286680);
         MeasurePolicy innerMeasureRule = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         UnitDensity innerDensity = (UnitDensity)composer.consume(localDensity);
         LayoutDirection innerLayoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
         w2_2 innerViewConfiguration = (w2_2)composer.consume(localViewConfiguration);
         Function3<NodeUpdater<UiNode>, UiComposer, Integer, Unit> innerContent = Materializers.materializerOf(innerWeight);
         if (!(composer.getApplier() instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.isInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater innerUpdater = NodeSetup.applyNodeValues(composer, composer, innerMeasureRule, setMeasureRule, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
         Integer innerChanged = 0;
         ((ComposableBody)(Object)innerContent).invoke(innerUpdater, composer, innerChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(1190527296);
         ComposeUtil.spacer(SizeBridge.width(modifierCompanion, 8), composer, 6);
         // Reuse the click callback until the navigate-up function changes
         composer.startReplaceableGroup(1157296644);
         boolean callbackChanged = composer.changed(navigateUp);
         Object remembered = composer.rememberedValue();
         // A new wrapper is built on first composition (the EMPTY sentinel) or when navigateUp
         // changes. Otherwise the remembered one is reused, so the button gets the same onClick
         // across recompositions.
         if (callbackChanged || remembered == UiComposer.Companion.EMPTY) {
            remembered = new InvokeCallback(navigateUp);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         Function0 onClick = (Function0)remembered;
         ArrowBackIconProvider iconProvider = ArrowBackIconProvider.instance;
         MaterialIconButton.iconButton(onClick, null, false, null, (Function2)ArrowBackIconProvider.backIcon, composer, 24576, 14);
         String title = StringResources.stringResource(R.string.setting_title, composer);
         // Color.parseColor runs on every recomposition and throws IllegalArgumentException for a
         // malformed string.
         long titleColor = ColorValues.fromArgb(Color.parseColor("#0A0A0A"));
         long titleSize = TextUnits.sp(26);
         TextFontFamily fontFamily = AppFonts.family();
         TextWeight.Companion weightCompanion = TextWeight.COMPANION;
         // The title uses the title weight and font family, -1 sp letter spacing, and a text
         // alignment built from value 5.
         MaterialText.text(title, null, titleColor, titleSize, null, TextWeight.TITLE, fontFamily, TextUnits.sp(-1), null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130322);
         // These closing calls unwind the inner row first, then the outer row. That leaves the
         // column open for the divider.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         float startPadding = Dimens.HORIZONTAL_PADDING;
         // The dashed divider sits in the column below the top row. Mask 14 (2|4|8) zeroes top, end
         // and bottom, so only the HORIZONTAL_PADDING start padding applies.
         CouponFieldKt.DashedDivider(graphics, LayoutUtils.paddingFourSidesDefault(modifierCompanion, Dimens.HORIZONTAL_PADDING, 0.0F, 0.0F, 0.0F, 14), composer, 56);
         // The column's groups and node are closed last, mirroring the opening calls at the top.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
