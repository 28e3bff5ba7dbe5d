/*
 * Lays out the top bar inside a row scope. A column weighted to take the row's leftover width
 * holds an inner column and then a divider one unit high. The inner column holds the title image
 * and a row of two text-button tabs for unused and used-up coupons. Every layout node is built the
 * same way: take a measure policy, read density, layout direction and view configuration from
 * composition locals, materialize a modifier, create the node when inserting or reuse it
 * otherwise, then write those values into it. Groups and nodes must close in exact reverse order
 * of opening.
 */
package app.coupon.compose;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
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

import com.bribedex.calvafen.ui.coupon_list.CouponListViewModel;
import com.bribedex.calvafen.ui.coupon_list.ShowUnusedCouponsClick;
import com.bribedex.calvafen.ui.coupon_list.ShowUsedUpCouponsClick;

import androidx.compose.material.ButtonKt;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.LayoutKt;


import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.CanvasKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;

import androidx.compose.ui.graphics.PathEffect;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CouponTopBarContent extends kotlin.jvm.internal.Lambda implements Function3 {
   /**
    * Handed only to DividerDrawScope to style the divider line.
    */
   public final PathEffect $pathEffect;
   /**
    * Picks the active tab; forwarded to both click handlers and both tab labels.
    */
   public final boolean $showUsed;
   /**
    * Receives tab clicks through ShowUnusedCouponsClick and ShowUsedUpCouponsClick.
    */
   public final CouponListViewModel $viewModel;

   public CouponTopBarContent(boolean showUsed, CouponListViewModel viewModel, PathEffect pathEffect) {
      super(3);
      this.$showUsed = showUsed;
      this.$viewModel = viewModel;
      this.$pathEffect = pathEffect;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      RowScope rowScope = (RowScope) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      // If the caller left bits 14 empty, bit 4 or bit 2 records the changed(rowScope) result before the
      // check below.
      if ((changed & 14) == 0) {
         if (composer.changed(rowScope)) {
            changed |= 4;
         } else {
            changed |= 2;
         }
      }

      // 91 is 64 + 16 + 8 + 2 + 1; skipToGroupEnd() replaces all layout only when those bits equal 18 and getSkipping()
      // is true.
      if ((changed & 91) == 18 && composer.getSkipping()) {
         // Keeps what was composed last time; none of the groups below are opened.
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         // The same 24 serves as the weighted column's padding and as the divider's first padding
         // value.
         float spacing = 24;
         // Padding comes first in the chain, then weight 1 with fill true gives the column the
         // row's remaining width.
         Modifier columnModifier = rowScope.weight(PaddingBridge.padding(modifier, 0.0F, 0.0F, spacing, 0.0F), 1.0f, true);
         boolean showUsed = this.$showUsed;
         CouponListViewModel viewModel = this.$viewModel;
         PathEffect pathEffect = this.$pathEffect;
         // Opens the outer column; the last endReplaceableGroup at the bottom closes it.
         composer.startReplaceableGroup(-483455358);
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
         // The outer and inner columns share this top arrangement and start alignment.
         MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         // These three locals are read again with consume() for the inner column and for the row, each
         // at its own nesting level.
         CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
         Density density = (Density) composer.consume(localDensity);
         CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
         CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         // One node factory serves all three layout nodes.
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Built from columnModifier, so the weight and padding apply to the outer node only.
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> outerContent = LayoutKt.materializerOf(columnModifier);
         // Stops with an exception before any node is emitted when getApplier() is not an Applier.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // While inserting, a fresh ComposeUiNode is created from nodeFactory; otherwise the
         // existing node is reused and updated by the writes below.
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         // The four properties are written in a fixed order: measure policy, density, layout
         // direction, then view configuration.
         UpdaterBridge.set(composer, outerPolicy, setPolicy);
         Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
         UpdaterBridge.set(composer, density, setDensity);
         Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         UpdaterBridge.set(composer, layoutDirection, setLayoutDirection);
         Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         // The last write returns the SkippableUpdater that outerContent takes.
         SkippableUpdater outerNode = UpdaterBridge.setThenSkippableUpdater(composer, viewConfiguration, setViewConfiguration, composer);
         // Applies the materialized modifier to the node before its children are emitted.
         outerContent.invoke(outerNode, composer, 0);
         // The 12 startReplaceableGroup() and 3 startReusableNode() calls from here and above are
         // closed in reverse order by 12 endReplaceableGroup() and 3 endNode() calls.
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(834229601);
         // The inner column uses the same key, arrangement and alignment as the outer one but the
         // plain modifier, so it has no weight or padding of its own.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density innerDensity = (Density) composer.consume(localDensity);
         LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
         ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> innerContent = LayoutKt.materializerOf(modifier);
         // The same applier check runs before each of the three nodes.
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

         // Takes the same four value and setter pairs, in the same order, as the outer node's
         // separate calls, and returns the updater.
         SkippableUpdater innerNode = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, innerPolicy, setPolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
         innerContent.invoke(innerNode, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(2041903447);
         // The title image scales with fit, aligns top-start, fills the width and carries a fixed
         // content description.
         Painter titleImage = PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.img_main_title, composer, 0);
         ContentScale contentScale = ContentScale.Companion.getFit();
         Alignment imageAlignment = Alignment.Companion.getTopStart();
         Modifier imageModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
         float bottomPadding = 12;
         ImageKt.Image(titleImage, "CalvaFen", PaddingBridge.padding(imageModifier, 23, 44, 0.0F, bottomPadding), imageAlignment, contentScale, 0.0F, null, composer, 28088, 96);
         // The fourth padding value, 12, is the same one used on the image above.
         Modifier rowModifier = PaddingBridge.padding(modifier, 14, 0.0F, 0.0F, bottomPadding);
         composer.startReplaceableGroup(693286680);
         // Places the two tabs from the start, aligned to the top.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density rowDensity = (Density) composer.consume(localDensity);
         LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
         ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowContent = LayoutKt.materializerOf(rowModifier);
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

         SkippableUpdater rowNode = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
         rowContent.invoke(rowNode, composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-2056253765);
         // Both tabs get the same showUsed; their labels pass HexColors.tabLabelColor opposite values.
         ButtonKt.TextButton(new ShowUnusedCouponsClick(showUsed, viewModel), null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 730325752, true, new UnusedCouponTabLabel(showUsed)), composer, 0, 510);
         // Same arguments as the first tab apart from the click handler and the label. Each label
         // is wrapped by composableLambda with its own key and tracked set to true.
         ButtonKt.TextButton(new ShowUsedUpCouponsClick(showUsed, viewModel), null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, -1964449553, true, new UsedUpCouponTabLabel(showUsed)), composer, 0, 510);
         // Closes the row: its two content groups, its node, then its two setup groups.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Closes the inner column in the same pattern, leaving the outer column's content groups
         // open for the divider.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Placed after the inner column inside the outer column's content, so it sits below the
         // tabs. It fills the width, is 1 high, and takes 24 as its first padding value.
         CanvasKt.Canvas(PaddingBridge.padding(SizeBridge.height(SizeKt.fillMaxWidth(modifier, 1.0f), 1), spacing, 0.0F, 0.0F, 0.0F), new DividerDrawScope(pathEffect), composer, 6);
         // These five calls close the outer column, in reverse order of the startReplaceableGroup()
         // and startReusableNode() calls at its start.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      return kotlin.Unit.INSTANCE;
   }
}
