package app.coupon.compose;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.w2_2;

import composables.KeyedLambda;

import errors.ComposeErrors;

import composebridge.BackgroundBridge;
import composebridge.OffsetBridge;

import fonts.AppFonts;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import graphics.Colors;

import helpers.ComposeHelpers;

import icons.PlusIcon;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import material.AlphaLocals;
import material.IconViews;
import material.NodeSetup;
import material.Texts;

import measure.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;

import node.TreeNode;
import node.UiNode;

import resources.StringResources;

import runtime.CompositionWriter;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.UpdaterScope;


import support.NodeUpdates;
import support.TextUnits;

import text.FontSet;
import text.Weight;

import kotlin.Unit;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;

import units.Direction;
import units.ScreenDensity;

import vector.VectorImage;

// Row with a green add-icon box followed by a column holding a title and a hint text.
public final class AddCouponContentLambda extends Lambda implements Function2 {
    public static final AddCouponContentLambda instance = new AddCouponContentLambda();

    public AddCouponContentLambda() {
        // Arity 2 matches invoke(composer, flags).
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        CompositionWriter composer = (CompositionWriter) composerObj;
        // Work is skipped only when the flag bits masked by 11 equal 2 and the composer allows
        // skipping. For example, flags 2 skip, but flags 3 give 3 & 11 = 3 and render.
        if ((((Number) intObj).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every child modifier below starts from this empty modifier.
            Modifier empty = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(empty, 1.0f);
            // Each startGroup is matched by an endGroup in reverse order at the end. Adding or
            // dropping one unbalances the composition.
            composer.startGroup(693286680);
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startGroup(-1323940314);
            // These three local keys are kept and read again for each child node.
            LocalKey densityLocal = h1_2.e_4;
            ScreenDensity density = (ScreenDensity) composer.readLocal(densityLocal);
            LocalKey directionLocal = h1_2.k_4;
            Direction direction = (Direction) composer.readLocal(directionLocal);
            LocalKey configLocal = h1_2.p_3;
            w2_2 config = (w2_2) composer.readLocal(configLocal);
            Objects.requireNonNull(UiNode.companion);
            TreeNode.Factory constructor = UiNode.Companion.constructor;
            Function3<UpdaterScope<UiNode>, CompositionWriter, Integer, Unit> rowContent = Materializer.of(rowModifier);
            // Nodes can only be emitted into a NodeApplier. Any other applier is reported, and
            // throw null then ends with a NullPointerException.
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeErrors.reportBadApplier();
                throw null;
            }
            composer.startNode();
            // A node is created on first insertion and reused on recomposition.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            // Measure policy, density, direction and config are set on the row node before its
            // content runs.
            composer.prepareNodeUpdate();
            UiNode.Companion.PolicySetter setPolicy = UiNode.Companion.setMeasurePolicy;
            ComposeHelpers.set(composer, rowPolicy, setPolicy);
            UiNode.Companion.DensitySetter setDensity = UiNode.Companion.setDensity;
            ComposeHelpers.set(composer, density, setDensity);
            UiNode.Companion.DirectionSetter setDirection = UiNode.Companion.setLayoutDirection;
            ComposeHelpers.set(composer, direction, setDirection);
            UiNode.Companion.ConfigSetter setConfig = UiNode.Companion.setViewConfiguration;
            UpdaterScope rowUpdater = NodeUpdates.finish(composer, config, setConfig, composer);
            Integer rowFlags = 0;
            ((KeyedLambda) (Object) rowContent).invoke(rowUpdater, composer, rowFlags);
            composer.startGroup(2058660585);
            composer.startGroup(1676324982);
            // The icon box is 50 wide, fills the row height, and has the green background parsed
            // from 00B16C.
            Modifier iconBoxModifier = BackgroundBridge.background(SizeKt.fillMaxHeight(SizeBridge.width(empty, 50), 1.0f), ComposeHelpers.parseColor("00B16C"), RectangleShapeKt.getRectangleShape());
            Alignment boxAlignment = Alignment.Companion.getTopStart();
            composer.startGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 0);
            composer.startGroup(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.readLocal(densityLocal);
            Direction boxDirection = (Direction) composer.readLocal(directionLocal);
            w2_2 boxConfig = (w2_2) composer.readLocal(configLocal);
            Function3<UpdaterScope<UiNode>, CompositionWriter, Integer, Unit> boxContent = Materializer.of(iconBoxModifier);
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeErrors.reportBadApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            // Passes the same four setters as the row, with the values read for the box.
            UpdaterScope boxUpdater = NodeSetup.applyUpdates(composer, composer, boxPolicy, setPolicy, composer, boxDensity, setDensity, composer, boxDirection, setDirection, composer, boxConfig, setConfig, composer);
            Integer boxFlags = 0;
            ((KeyedLambda) (Object) boxContent).invoke(boxUpdater, composer, boxFlags);
            composer.startGroup(2058660585);
            composer.startGroup(-705267280);
            VectorImage addIcon = PlusIcon.get();
            Colors.Companion colorCompanion = Colors.companion;
            // The icon tint is Colors.base with the alpha read from AlphaLocals.contentAlpha.
            IconViews.icon(addIcon, "add", null, Colors.withAlpha(Colors.base, ((Number) composer.readLocal(AlphaLocals.contentAlpha)).floatValue()), composer, 48, 4);
            // Closes the icon groups, the box node and the box groups, innermost first.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            // The weight must be positive; zero or less throws before any column group opens.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            empty.then(weightModifier);
            // The column is built on the weighted modifier, so it takes the row width left after
            // the 50-wide icon box.
            Modifier columnModifier = PaddingBridge.padding(weightModifier, 18, 24, 62, 0.0f);
            composer.startGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 0);
            composer.startGroup(-1323940314);
            ScreenDensity columnDensity = (ScreenDensity) composer.readLocal(densityLocal);
            Direction columnDirection = (Direction) composer.readLocal(directionLocal);
            w2_2 columnConfig = (w2_2) composer.readLocal(configLocal);
            Function3<UpdaterScope<UiNode>, CompositionWriter, Integer, Unit> columnContent = Materializer.of(columnModifier);
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeErrors.reportBadApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            UpdaterScope columnUpdater = NodeSetup.applyUpdates(composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer, columnDirection, setDirection, composer, columnConfig, setConfig, composer);
            Integer columnFlags = 0;
            ((KeyedLambda) (Object) columnContent).invoke(columnUpdater, composer, columnFlags);
            composer.startGroup(2058660585);
            composer.startGroup(2021177152);
            // The title sits in its own row inside the column and reuses the outer row's
            // arrangement and alignment.
            composer.startGroup(693286680);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            composer.startGroup(-1323940314);
            ScreenDensity titleRowDensity = (ScreenDensity) composer.readLocal(densityLocal);
            Direction titleRowDirection = (Direction) composer.readLocal(directionLocal);
            w2_2 titleRowConfig = (w2_2) composer.readLocal(configLocal);
            Function3<UpdaterScope<UiNode>, CompositionWriter, Integer, Unit> titleRowContent = Materializer.of(empty);
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeErrors.reportBadApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            UpdaterScope titleRowUpdater = NodeSetup.applyUpdates(composer, composer, titleRowPolicy, setPolicy, composer, titleRowDensity, setDensity, composer, titleRowDirection, setDirection, composer, titleRowConfig, setConfig, composer);
            Integer titleRowFlags = 0;
            ((KeyedLambda) (Object) titleRowContent).invoke(titleRowUpdater, composer, titleRowFlags);
            composer.startGroup(2058660585);
            composer.startGroup(-1163487652);

            // The title is 20 sp, colored 2E2E2E, in strong weight and the app font family.
            String title = StringResources.string(com.bribedex.calvafen.R.string.plz_add_coupon, composer);
            long titleSize = TextUnits.sp(20);
            long color = ComposeHelpers.parseColor("2E2E2E");
            FontSet titleFont = AppFonts.family();
            Weight.Companion weightCompanion = Weight.companion;
            Weight strongWeight = Weight.strong;
            Texts.text(title, null, color, titleSize, null, strongWeight, titleFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120722);

            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            // A spacer 12 high separates the title row from the hint.
            ComposeHelpers.spacer(SizeBridge.height(empty, 12), composer, 6);

            String hint = StringResources.string(com.bribedex.calvafen.R.string.can_add_many_kinds_of_coupon_item, composer);
            long hintSize = TextUnits.sp(11);
            long color2 = ComposeHelpers.parseColor("999999");
            FontSet hintFont = AppFonts.family();

            // The hint uses the same strong weight at 11 sp in 999999; the padding and adjustment
            // apply only to the hint.
            Texts.text(hint, OffsetBridge.offset(PaddingBridge.padding(empty, 2, 0.0f, 0.0f, 0.0f), -1, 0.0f), color2, hintSize, null, strongWeight, hintFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120, 120720);
            // Closes the hint and column groups, the column node, then the outer row's groups and
            // node, in reverse of opening.
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endGroup();
            composer.endNode();
            composer.endGroup();
            composer.endGroup();
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
