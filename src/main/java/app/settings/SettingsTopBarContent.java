/*
 * Emits the content of a top app bar by calling the composer's group and node API directly. It is
 * invoked with the bar's RowScope, the composer and the changed flags, and either skips or builds
 * the layout tree. The tree is one column node holding an outer row, then an inner row with a
 * spacer, the back icon button and the title, and then the dashed divider under the rows. Every
 * group and node start has a matching end in reverse order, so the stack is balanced when invoke
 * returns.
 */
package app.settings;

import android.graphics.Color;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.layout.LayoutUtils;

import com.bribedex.calvafen.R;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Composer;
import composebridge.UpdaterBridge;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SpacerKt;

import fonts.AppFonts;

import theme.Dimens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Objects;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;
import composebridge.TextBridge;

import calvafen.compose.CouponFieldKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.PathEffect;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import composebridge.SizeBridge;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import composebridge.TextAlignBridge;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * Body of the settings top app bar. It builds a full-width column that holds a weighted row with
 * the back button and the title, and then a dashed divider padded at the start.
 */
public final class SettingsTopBarContent extends kotlin.jvm.internal.Lambda implements Function3 {
   /**
    * Passed unchanged to the dashed divider at the bottom of the column.
    */
   public final PathEffect pathEffect;
   /**
    * Run by the back button through a remembered InvokeCallback wrapper.
    */
   public final Function0<Unit> onNavigateUp;

   public SettingsTopBarContent(PathEffect pathEffect, Function0<Unit> onNavigateUp, int changed) {
      super(3);
      this.pathEffect = pathEffect;
      this.onNavigateUp = onNavigateUp;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      RowScope rowScope = (RowScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
      // When the flags masked with 81 equal 16 and the composer allows skipping, the body is
      // skipped and the previous output is kept. Example: flags 16 skip when skipping is allowed,
      // while flags 17 or 0 always rebuild.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifierCompanion = Modifier.Companion;
         Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
         PathEffect pathEffect = this.pathEffect;
         Function0<Unit> navigateUp = this.onNavigateUp;
         // Group keys are fixed integers. Each group opened here must be closed at the same
         // nesting depth, in reverse order of opening.
         composer.startReplaceableGroup(-483455358);
         Arrangement arrangements = Arrangement.INSTANCE;
         // Column children stack from the top and align to the start edge.
         MeasurePolicy columnMeasureRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals so
         // they can be written onto the node created below. Both rows read them again the same
         // way.
         CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
         Density density = (Density)composer.consume(localDensity);
         CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
         CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
         Objects.requireNonNull(ComposeUiNode.Companion);
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         // materializerOf turns the fillMaxWidth modifier into a function that runs against the
         // node's updater after the node properties are set.
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
         // Layout nodes can only be emitted under an Applier. The helper reports the error, and
         // the throw marks this path as never returning.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On first composition the composer is inserting and builds a new node from the factory.
         // On recomposition it reuses the node already in the slot table.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasureRule = ComposeUiNode.Companion.getSetMeasurePolicy();
         // Measure policy, density, layout direction and view configuration are set on the node in
         // that order. The last call also returns the skippable updater that the modifier
         // materializer needs.
         UpdaterBridge.set(composer, columnMeasureRule, setMeasureRule);
         Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
         UpdaterBridge.set(composer, density, setDensity);
         Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         UpdaterBridge.set(composer, layoutDirection, setLayoutDirection);
         Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         SkippableUpdater columnUpdater = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, setViewConfiguration, composer);
         Integer columnChanged = 0;
         // Applies the column's modifiers to the node before any child content is emitted.
         columnContent.invoke(columnUpdater, composer, columnChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(529082888);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
         Modifier rowBase = SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowBase, "<this>");
         // A layout weight must be greater than zero. The constant 1.0 passes, so the exception is
         // not thrown.
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // Outer row: full available height, then weight 1 with fill enabled, applied in that
         // order.
         Modifier rowModifier = rowBase.then(new LayoutWeightElement(1.0f, true));
         composer.startReplaceableGroup(693286680);
         // Row children run from the start edge and are centred vertically. The inner row uses the
         // same arrangement and alignment.
         MeasurePolicy rowMeasureRule = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density rowDensity = (Density)composer.consume(localDensity);
         LayoutDirection rowLayoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
         ViewConfiguration rowViewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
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

         // One call writes all four node properties and returns the updater, the same sequence the
         // column spelled out step by step.
         SkippableUpdater rowUpdater = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, rowMeasureRule, setMeasureRule, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
         Integer rowChanged = 0;
         rowContent.invoke(rowUpdater, composer, rowChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-1382351324);
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // The inner row's node is materialized from this weight element alone, with weight 1 and
         // fill enabled.
         LayoutWeightElement innerWeight = new LayoutWeightElement(1.0f, true);
         modifierCompanion.then(innerWeight);
         composer.startReplaceableGroup(693286680);
         MeasurePolicy innerMeasureRule = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density innerDensity = (Density)composer.consume(localDensity);
         LayoutDirection innerLayoutDirection = (LayoutDirection)composer.consume(localLayoutDirection);
         ViewConfiguration innerViewConfiguration = (ViewConfiguration)composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerContent = LayoutKt.materializerOf(innerWeight);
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

         SkippableUpdater innerUpdater = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, innerMeasureRule, setMeasureRule, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
         Integer innerChanged = 0;
         innerContent.invoke(innerUpdater, composer, innerChanged);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(1190527296);
         // A spacer of width 8 comes first in the inner row, ahead of the back button.
         SpacerKt.Spacer(SizeBridge.width(modifierCompanion, 8), composer, 6);
         // Reuse the click callback until the navigate-up function changes
         composer.startReplaceableGroup(1157296644);
         boolean callbackChanged = composer.changed(navigateUp);
         Object remembered = composer.rememberedValue();
         // A new wrapper is built on first composition (the Empty sentinel) or when navigateUp
         // changes. Otherwise the remembered one is reused, so the button gets the same onClick
         // across recompositions.
         if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new InvokeCallback(navigateUp);
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         // The remembered value is cast back to Function0, since the slot table stores plain
         // objects.
         Function0 onClick = (Function0)remembered;
         ArrowBackIconProvider iconProvider = ArrowBackIconProvider.instance;
         // The back button gets the remembered click handler, and its content is the Function2
         // held in ArrowBackIconProvider.backIcon.
         IconButtonKt.IconButton(onClick, null, false, null, (Function2)ArrowBackIconProvider.backIcon, composer, 24576, 14);
         String title = StringResources_androidKt.stringResource(R.string.setting_title, composer, 0);
         // Color.parseColor reads the six-digit hex as an opaque ARGB int, which ColorKt.Color
         // turns into the packed long that Compose uses.
         long titleColor = ColorKt.Color(Color.parseColor("#0A0A0A"));
         long titleSize = TextUnitKt.getSp(26);
         FontFamily fontFamily = AppFonts.family();
         FontWeight.Companion weightCompanion = FontWeight.Companion;
         // Uses the colour, size and font family computed above, with semi-bold weight and start
         // alignment.
         TextBridge.Text(title, null, titleColor, titleSize, null, FontWeight.Companion.getSemiBold(), fontFamily, TextUnitKt.getSp(-1), null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130322);
         // These closing calls unwind the inner row first, then the outer row. That leaves the
         // column open for the divider.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         // After the inner row's node ends, its two opening groups close. Then the outer row's two
         // content groups close before its node.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         float startPadding = Dimens.horizontalPadding;
         // The dashed divider sits in the column below the top row. Mask 14 (2|4|8) zeroes top, end
         // and bottom, so only the HORIZONTAL_PADDING start padding applies.
         CouponFieldKt.DashedDivider(pathEffect, LayoutUtils.paddingFourSidesDefault(modifierCompanion, Dimens.horizontalPadding, 0.0F, 0.0F, 0.0F, 14), composer, 56);
         // The column closes last: first its two content groups, then its node, then the two
         // groups opened before the node, mirroring the starts at the top of the branch.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      // Unit is returned on both the skip path and the build path.
      return Unit.INSTANCE;
   }
}
