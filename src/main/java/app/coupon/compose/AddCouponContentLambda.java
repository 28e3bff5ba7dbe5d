/*
 * Emits a composable layout by driving the Composer directly: an outer Row holds a 50-wide Box
 * with an add icon and a weighted Column, which stacks a title Row, a Spacer and hint text. Every
 * layout node follows one sequence: open groups, build a measure policy, read density, direction
 * and view configuration from composition locals, check the applier, create or reuse the node, set
 * those four values, apply the modifier, emit children, then close node and groups in reverse. The
 * locals, node constructor and setters fetched for the outer row are reused by each nested node.
 */
package app.coupon.compose;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.ComposablesKt;

import composebridge.BackgroundBridge;
import composebridge.OffsetBridge;

import fonts.AppFonts;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.Color;
import composebridge.ColorBridge;

import util.HexColors;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.Icons;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.ContentAlphaKt;
import composebridge.IconBridge;
import composebridge.TextBridge;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;

import composebridge.UpdaterBridge;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.vector.ImageVector;

// Row with a green add-icon box followed by a column holding a title and a hint text.
public final class AddCouponContentLambda extends Lambda implements Function2 {
    /**
     * Shared instance; the class has no fields, so one object serves every wrapper built from it.
     */
    public static final AddCouponContentLambda instance = new AddCouponContentLambda();

    public AddCouponContentLambda() {
        // Arity 2 matches invoke, which receives the Composer and an Integer of change flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        // When the flags masked with 11 leave exactly 2 and the composer reports it may skip,
        // nothing is emitted and the composer jumps past this group; any other value renders the
        // full tree.
        if ((((Number) intObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier empty = Modifier.Companion;
            // Fraction 1.0 makes the outer row span the whole available width.
            Modifier rowModifier = SizeKt.fillMaxWidth(empty, 1.0f);
            // Each startReplaceableGroup is matched by an endReplaceableGroup in reverse order at the end. Adding or
            // dropping one unbalances the composition.
            composer.startReplaceableGroup(693286680);
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            // Children are placed from the start edge and aligned to the top; the same arrangement
            // and alignment are reused for the title row further down.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The local keys read here are kept in variables and consumed again for the box,
            // column and title row, so each node gets the values current at its own position.
            CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composer.consume(densityLocal);
            CompositionLocal<LayoutDirection> directionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection direction = (LayoutDirection) composer.consume(directionLocal);
            CompositionLocal<ViewConfiguration> configLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration config = (ViewConfiguration) composer.consume(configLocal);
            Objects.requireNonNull(ComposeUiNode.Companion);
            // One node constructor serves every createNode call in this method.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The returned function applies the row modifier to the node; it is called only after
            // the node's measure policy, density, direction and configuration are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
            // Nodes can only be emitted into an Applier. Any other applier is reported, and
            // throw null then ends with a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition the composer is inserting, so a fresh node is built; on
            // recomposition the node already at this slot is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These four setter functions are fetched once and passed again to each nested node.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterBridge.set(composer, rowPolicy, setPolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            UpdaterBridge.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            UpdaterBridge.set(composer, direction, setDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setConfig = ComposeUiNode.Companion.getSetViewConfiguration();
            // The view configuration is set last, and the same call returns the SkippableUpdater
            // handed to the materializer below.
            SkippableUpdater rowUpdater = UpdaterBridge.setThenSkippableUpdater(composer, config, setConfig, composer);
            Integer rowFlags = 0;
            rowContent.invoke(rowUpdater, composer, rowFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(1676324982);
            // The icon box is 50 wide, fills the row height and is painted as a solid rectangle in
            // the parsed hex color.
            Modifier iconBoxModifier = BackgroundBridge.background(SizeKt.fillMaxHeight(SizeBridge.width(empty, 50), 1.0f), HexColors.parseHexColor("00B16C"), RectangleShapeKt.getRectangleShape());
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            composer.startReplaceableGroup(733328855);
            // Content is aligned to the top-start corner, and false keeps the box from passing its
            // minimum constraints on to the icon.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(densityLocal);
            LayoutDirection boxDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration boxConfig = (ViewConfiguration) composer.consume(configLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(iconBoxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // One call sets the box's measure policy, density, direction and configuration with
            // the same setters as the row and returns its updater.
            SkippableUpdater boxUpdater = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, boxPolicy, setPolicy, composer, boxDensity, setDensity, composer, boxDirection, setDirection, composer, boxConfig, setConfig, composer);
            Integer boxFlags = 0;
            boxContent.invoke(boxUpdater, composer, boxFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-705267280);
            ImageVector addIcon = AddKt.getAdd(Icons.Filled.INSTANCE);
            Color.Companion colorCompanion = Color.Companion;
            // The icon tint is Color.Black with the alpha read from LocalContentAlpha.
            IconBridge.Icon(addIcon, "add", null, ColorBridge.copy(ColorBridge.Black, ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue()), composer, 48, 4);
            // Closes, innermost first, the two content groups, the box node and the box's two
            // outer groups, which returns to the row's content level.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            float weight = 1.0f;
            // Mirrors the weight precondition; with the constant 1.0 the check always passes.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill true lets the column take all row width left after the 50-wide
            // icon box.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            empty.then(weightModifier);
            // Padding is wrapped around the weight element itself, so the column keeps both the
            // weight and the four padding values.
            Modifier columnModifier = PaddingBridge.padding(weightModifier, 18, 24, 62, 0.0f);
            composer.startReplaceableGroup(-483455358);
            // The column stacks its children from the top and aligns them to its start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density columnDensity = (Density) composer.consume(densityLocal);
            LayoutDirection columnDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration columnConfig = (ViewConfiguration) composer.consume(configLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same property sequence as the box, now with the column's policy and locals.
            SkippableUpdater columnUpdater = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer, columnDirection, setDirection, composer, columnConfig, setConfig, composer);
            Integer columnFlags = 0;
            columnContent.invoke(columnUpdater, composer, columnFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(2021177152);
            // An inner row with a plain modifier wraps only the title text, reusing the outer
            // row's arrangement and alignment.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density titleRowDensity = (Density) composer.consume(densityLocal);
            LayoutDirection titleRowDirection = (LayoutDirection) composer.consume(directionLocal);
            ViewConfiguration titleRowConfig = (ViewConfiguration) composer.consume(configLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> titleRowContent = LayoutKt.materializerOf(empty);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater titleRowUpdater = UpdaterBridge.setFourThenSkippableUpdater(composer, composer, titleRowPolicy, setPolicy, composer, titleRowDensity, setDensity, composer, titleRowDirection, setDirection, composer, titleRowConfig, setConfig, composer);
            Integer titleRowFlags = 0;
            titleRowContent.invoke(titleRowUpdater, composer, titleRowFlags);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163487652);

            // Title text is read from the app's string resources through the composer.
            String title = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.plz_add_coupon, composer, 0);
            // Title is 20 sp and semibold in the AppFonts family; the hint below reuses the same
            // semibold weight at 11 sp.
            long titleSize = TextUnitKt.getSp(20);
            long color = HexColors.parseHexColor("2E2E2E");
            FontFamily titleFont = AppFonts.family();
            FontWeight.Companion weightCompanion = FontWeight.Companion;
            FontWeight strongWeight = FontWeight.Companion.getSemiBold();
            // Unset text parameters are passed as null or 0L, and the trailing integers are
            // forwarded to TextBridge.Text as given.
            TextBridge.Text(title, null, color, titleSize, null, strongWeight, titleFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120722);

            // Closes the title content groups, the title row node and its two outer groups,
            // leaving the composer at the column's content level.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // A 12-high spacer separates the title from the hint.
            SpacerKt.Spacer(SizeBridge.height(empty, 12), composer, 6);

            String hint = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.can_add_many_kinds_of_coupon_item, composer, 0);
            long hintSize = TextUnitKt.getSp(11);
            long color2 = HexColors.parseHexColor("999999");
            FontFamily hintFont = AppFonts.family();

            // The hint modifier uses 2 as the first padding value and then -1 as the first offset
            // value.
            TextBridge.Text(hint, OffsetBridge.offset(PaddingBridge.padding(empty, 2, 0.0f, 0.0f, 0.0f), -1, 0.0f), color2, hintSize, null, strongWeight, hintFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120720);
            // Closes, in order, the column content groups, the column node, its two outer groups,
            // the outer row content groups, the row node and the row's two opening groups.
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
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
