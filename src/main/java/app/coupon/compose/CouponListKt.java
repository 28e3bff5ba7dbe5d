/*
 * Draws coupon list entries with Jetpack Compose. CouponItem shows one coupon as a rounded,
 * bordered card: a colored strip with a barcode image, the store name and barcode number, and,
 * when the coupon has a non-empty expiration date, a D-day badge whose text comes from the whole
 * days left. EmptyState uses the same card frame but takes its body from AddCouponContent, and
 * Caption draws the badge text. Each function opens a restart group, builds a dirty mask from the
 * caller's changed bits to decide whether it may skip, and emits nested layout nodes whose start
 * and end calls must pair exactly. At the end it registers a lambda that reruns it with the same
 * arguments.
 */
package app.coupon.compose;

import util.HexColors;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.BorderStroke;
import composebridge.BorderStrokeBridge;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import composebridge.UpdaterBridge;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.coupon.Coupon;

import androidx.compose.ui.res.StringResources_androidKt;

import composebridge.CardBridge;
import composebridge.TextBridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.ImageKt;

import fonts.AppFonts;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.text.font.FontFamily;
import composebridge.BackgroundBridge;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds only static composable functions and declares no fields, so every piece of state they use
 * lives in the Composer passed to them.
 */
public final class CouponListKt {
    /**
     * The changed bits give the caller's knowledge of each argument: bits 1 to 3 for coupon and
     * bits 4 to 6 for modifier, with bit 0 marking a forced rerun. In defaultMask, bit 0 marks
     * coupon as defaulted and bit 1 tells the function to use Modifier.Companion in place of the
     * modifier argument.
     */
    public static final void CouponItem(Coupon coupon, Modifier modifier, Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coupon, "coupon");
        // Every path through the body, including the skip branch, reaches endRestartGroup below,
        // which the restart group needs to stay balanced.
        Composer restartComposer = composer.startRestartGroup(1303513925);
        int dirty;
        // A defaulted coupon gets the static pattern 6 in its slot. When the caller left the slot
        // at 0, the composer compares coupon with the value from the last run and stores 4 if it
        // changed or 2 if it is the same. Otherwise the caller's bits are kept as they are.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(coupon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot follows the same scheme three bits higher: 0x30 when defaulted, and 32
        // (changed) or 16 (same) after the composer's comparison.
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each argument slot, and 18 means both arguments
        // compared equal with no forced rerun. For example, with changed 0, defaultMask 2 and an
        // unchanged coupon, dirty is 2 | 0x30 = 0x32 and 0x32 & 0x5b = 18, so the call skips if
        // the composer allows it. A changed coupon gives 0x34, and 0x34 & 0x5b = 16, so the call
        // runs the body.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default modifier is substituted only on the run path, so a skipped call leaves
            // the argument untouched.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Moves the modifier's three change bits down into the low slot, giving a value from 0
            // to 0xe for the Box layout that takes the modifier.
            int boxChanged = dirty >> 3 & 0xe;
            restartComposer.startReplaceableGroup(733328855);
            // The outer Box places its content at the top start and does not pass its minimum
            // constraints to children.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // that they can be written onto the new layout node below.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> boxContent = LayoutKt.materializerOf(modifier);
            // (x & 0x70) << 9 only keeps bits 13 to 15, while 0x1c00 keeps bits 10 to 12, so the
            // masked part is 0 for every boxChanged and the result is always 6. The next use, 6 >>
            // 3 & 0x70, is therefore 0.
            int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // throw null raises a NullPointerException, so this path stops here even if ComposablesKt.invalidApplier()
            // returns normally.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On the first composition the node is created with the ComposeUiNode constructor. On
            // later runs useNode moves onto the node that already exists, so this branch must stay
            // paired with the endNode call further down.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // Each read value is written onto the node through UpdaterBridge with the matching
            // ComposeUiNode setter. The last call also returns the SkippableUpdater that the
            // modifier content needs.
            UpdaterBridge.set(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterBridge.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            UpdaterBridge.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater boxUpdater = UpdaterBridge.setThenSkippableUpdater(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            Integer boxContentChanged = layoutChanged >> 3 & 0x70;
            // Runs the materialized outer modifier against the node before any children are
            // emitted.
            boxContent.invoke(boxUpdater, restartComposer, boxContentChanged);
            // These two replaceable groups, together with the node and the two groups opened
            // above, are closed in reverse order by the five end calls after the card. Adding or
            // removing a start here needs a matching end there.
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(-620178177);
            // boxChanged is at most 0xe, so boxChanged >> 6 is 0, and (0 | 6) & 0x51 is 0, which
            // never equals 16. The card is always emitted whenever this branch is reached.
            if (((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The card styling is a light background, 8 corner radius and a 1-wide border in a
                // second light tint. EmptyState repeats the same values, so both cards look alike
                // only while the two sets stay in step.
                long background = HexColors.parseHexColor("FAFAFA");
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                BorderStroke border = BorderStrokeBridge.BorderStroke(1, HexColors.parseHexColor("F5F5F5"));
                Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                // Only the third argument to PaddingBridge.PaddingValues is 14; the other three are this zero.
                float zeroPadding = 0;
                // The card body is a two-argument lambda taking (composer, changed). It captures
                // coupon from the enclosing call, so each rerun of the card body reads the coupon
                // that CouponItem was given.
                final class CouponCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        try {
                            Composer cardComposer = (Composer) composerArg;
                            // The content may skip only when bit 0 is clear and the low slot
                            // reports 2, meaning nothing it depends on changed.
                            if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                                cardComposer.skipToGroupEnd();
                            } else {
                                // The marker lets the early return for a null expiration date
                                // close every group opened after this point in one call.
                                int groupKey = cardComposer.getCurrentMarker();
                                Modifier baseModifier = Modifier.Companion;
                                Modifier rowModifier = SizeKt.fillMaxSize(baseModifier, 1.0f);
                                Coupon item = coupon;
                                cardComposer.startReplaceableGroup(693286680);
                                Arrangement arrangement = Arrangement.INSTANCE;
                                Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                                // The outer row lays its children from the start edge and aligns
                                // them to the top. It holds the icon box, the text column and,
                                // when present, the D-day box.
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, cardComposer, 0);
                                cardComposer.startReplaceableGroup(-1323940314);
                                CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                                Density rowDensity = (Density) cardComposer.consume(localDensity);
                                CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                                LayoutDirection rowLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                                CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                                ViewConfiguration rowViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                                Objects.requireNonNull(ComposeUiNode.Companion);
                                // One node factory is reused for every nested layout node in the
                                // card.
                                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                                if (!(cardComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                cardComposer.startReusableNode();
                                if (cardComposer.getInserting()) {
                                    cardComposer.createNode(nodeFactory);
                                } else {
                                    cardComposer.useNode();
                                }
                                cardComposer.disableReusing();
                                // The four setters are kept in locals because every nested layout
                                // below passes the same ones to setFourThenSkippableUpdater.
                                Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                                UpdaterBridge.set(cardComposer, rowPolicy, setMeasurePolicy);
                                Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                                UpdaterBridge.set(cardComposer, rowDensity, setDensity);
                                Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                                UpdaterBridge.set(cardComposer, rowLayoutDirection, setLayoutDirection);
                                Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                                SkippableUpdater rowUpdater = UpdaterBridge.setThenSkippableUpdater(cardComposer, rowViewConfiguration, setViewConfiguration,
                                        cardComposer);
                                // Zero change bits are passed to each materialized modifier in
                                // this body.
                                Integer rowChanged = 0;
                                rowContent.invoke(rowUpdater, cardComposer, rowChanged);
                                cardComposer.startReplaceableGroup(2058660585);
                                cardComposer.startReplaceableGroup(-899556264);
                                // The icon strip is 50 wide and fills the row's full height, with
                                // a rectangle background in the coupon's own couponColor. The
                                // colour string is parsed on every run of this content.
                                Modifier iconBoxModifier = BackgroundBridge.background(SizeKt.fillMaxHeight(SizeBridge.width(baseModifier, 50), 1.0f),
                                        HexColors.parseHexColor(item.couponColor), RectangleShapeKt.getRectangleShape());
                                Alignment center = Alignment.Companion.getCenter();
                                cardComposer.startReplaceableGroup(733328855);
                                // Center alignment places the barcode image in the middle of the
                                // colored strip.
                                MeasurePolicy iconBoxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, cardComposer, 0);
                                cardComposer.startReplaceableGroup(-1323940314);
                                Density iconBoxDensity = (Density) cardComposer.consume(localDensity);
                                LayoutDirection iconBoxLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                                ViewConfiguration iconBoxViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> iconBoxContent = LayoutKt.materializerOf(iconBoxModifier);
                                if (!(cardComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                cardComposer.startReusableNode();
                                if (cardComposer.getInserting()) {
                                    cardComposer.createNode(nodeFactory);
                                } else {
                                    cardComposer.useNode();
                                }
                                // imageComposer refers to the same object as cardComposer, so
                                // passing either one is equivalent.
                                Composer imageComposer = cardComposer;
                                SkippableUpdater iconBoxUpdater = UpdaterBridge.setFourThenSkippableUpdater(cardComposer, cardComposer, iconBoxPolicy,
                                        setMeasurePolicy, cardComposer, iconBoxDensity, setDensity, imageComposer,
                                        iconBoxLayoutDirection, setLayoutDirection, cardComposer,
                                        iconBoxViewConfiguration, setViewConfiguration, cardComposer);
                                Integer iconBoxChanged = 0;
                                iconBoxContent.invoke(iconBoxUpdater, cardComposer, iconBoxChanged);
                                cardComposer.startReplaceableGroup(2058660585);
                                cardComposer.startReplaceableGroup(1061126034);
                                // The barcode image has an empty content description and no other
                                // arguments set.
                                ImageKt.Image(PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.img_barcode_list, cardComposer, 0),
                                        "", null, null, null, 0.0F, null, imageComposer, 56, 124);
                                // Closes the icon box in reverse order: its two inner groups, its
                                // node, then its two outer groups.
                                cardComposer.endReplaceableGroup();
                                cardComposer.endReplaceableGroup();
                                cardComposer.endNode();
                                cardComposer.endReplaceableGroup();
                                cardComposer.endReplaceableGroup();
                                Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                                // 1.0F is greater than zero, so this check never throws. Any
                                // weight that is moved into a variable must keep a positive value.
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                            .toString());
                                }
                                // Weight 1 with fill true makes the text column take whatever row
                                // width is left after the 50-wide strip and the D-day box are
                                // measured.
                                LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                                baseModifier.then(weight);
                                // The same 62 is passed as the third padding argument of the
                                // column and as the width of the D-day box, so changing one
                                // without the other changes how the two line up.
                                float endPadding = 62;
                                // The column's modifier chain starts from the weight element
                                // itself, then adds padding of 18, 24, 62 and 0 in PaddingBridge's
                                // argument order.
                                Modifier columnModifier = PaddingBridge.padding(weight, 18, 24, endPadding, 0.0F);
                                cardComposer.startReplaceableGroup(-483455358);
                                // The column stacks from the top and aligns children to the start.
                                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), cardComposer, 0);
                                cardComposer.startReplaceableGroup(-1323940314);
                                Density columnDensity = (Density) cardComposer.consume(localDensity);
                                LayoutDirection columnLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                                ViewConfiguration columnViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                                if (!(cardComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                cardComposer.startReusableNode();
                                if (cardComposer.getInserting()) {
                                    cardComposer.createNode(nodeFactory);
                                } else {
                                    cardComposer.useNode();
                                }
                                SkippableUpdater columnUpdater = UpdaterBridge.setFourThenSkippableUpdater(cardComposer, cardComposer, columnPolicy,
                                        setMeasurePolicy, cardComposer, columnDensity, setDensity, cardComposer,
                                        columnLayoutDirection, setLayoutDirection, cardComposer,
                                        columnViewConfiguration, setViewConfiguration, cardComposer);
                                Integer columnChanged = 0;
                                columnContent.invoke(columnUpdater, cardComposer, columnChanged);
                                cardComposer.startReplaceableGroup(2058660585);
                                cardComposer.startReplaceableGroup(-832549598);
                                cardComposer.startReplaceableGroup(693286680);
                                // The title row reuses the start arrangement and top alignment of
                                // the outer row, and it uses the plain base modifier.
                                MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, cardComposer, 0);
                                cardComposer.startReplaceableGroup(-1323940314);
                                Density titleRowDensity = (Density) cardComposer.consume(localDensity);
                                LayoutDirection titleRowLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                                ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> titleRowContent = LayoutKt.materializerOf(baseModifier);
                                if (!(cardComposer.getApplier() instanceof Applier)) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                cardComposer.startReusableNode();
                                if (cardComposer.getInserting()) {
                                    cardComposer.createNode(nodeFactory);
                                } else {
                                    cardComposer.useNode();
                                }
                                SkippableUpdater titleRowUpdater = UpdaterBridge.setFourThenSkippableUpdater(cardComposer, cardComposer, titleRowPolicy,
                                        setMeasurePolicy, cardComposer, titleRowDensity, setDensity, cardComposer,
                                        titleRowLayoutDirection, setLayoutDirection, cardComposer,
                                        titleRowViewConfiguration, setViewConfiguration, cardComposer);
                                Integer titleRowChanged = 0;
                                titleRowContent.invoke(titleRowUpdater, cardComposer, titleRowChanged);
                                cardComposer.startReplaceableGroup(2058660585);
                                cardComposer.startReplaceableGroup(939329598);
                                // The store name is drawn at 20 sp in a dark grey, semi-bold,
                                // using the app font family. fontWeight is assigned inside the
                                // call so that the barcode text below can reuse it.
                                String storeName = item.storeName;
                                long titleSize = TextUnitKt.getSp(20);
                                long titleColor = HexColors.parseHexColor("2E2E2E");
                                FontFamily titleFont = AppFonts.family();
                                FontWeight.Companion fontWeights = FontWeight.Companion;
                                FontWeight fontWeight;
                                TextBridge.Text(storeName, null, titleColor, titleSize, null, fontWeight = FontWeight.Companion.getSemiBold(), titleFont, 0L,
                                        null, null, 0L, 2, false, 1, 0, null, null, cardComposer, 199680, 3120,
                                        120722);
                                // Closes the title row: two content groups, its node, then its
                                // measure and layout groups.
                                cardComposer.endReplaceableGroup();
                                cardComposer.endReplaceableGroup();
                                cardComposer.endNode();
                                cardComposer.endReplaceableGroup();
                                cardComposer.endReplaceableGroup();
                                // This group wraps the spacer and the barcode line and is closed
                                // first by the three end calls after the barcode text.
                                cardComposer.startReplaceableGroup(-1948062501);
                                String barcodeNumber = item.barcodeNumber;
                                // An 11-high spacer separates the title row from the barcode
                                // number.
                                SpacerKt.Spacer(SizeBridge.height(baseModifier, 11), cardComposer, 6);
                                // barcodeNumber is a String, so String.valueOf picks the Object
                                // overload and a null barcode shows as the text "null".
                                String barcodeText = String.valueOf(barcodeNumber);
                                long barcodeSize = TextUnitKt.getSp(12);
                                long barcodeColor = HexColors.parseHexColor("999999");
                                FontFamily barcodeFont = AppFonts.family();
                                // The barcode line is 12 sp, mid grey, with a padding of 2 as its
                                // first PaddingBridge argument. It reuses fontWeight, so it is
                                // also semi-bold, and changing the title's weight changes both
                                // lines.
                                TextBridge.Text(barcodeText, PaddingBridge.padding(baseModifier, 2, 0.0F, 0.0F, 0.0F), barcodeColor,
                                        barcodeSize, null, fontWeight, barcodeFont, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, cardComposer, 199728, 0, 130960);
                                // Closes the barcode group, the column's two content groups, the
                                // column node and the column's two outer groups.
                                cardComposer.endReplaceableGroup();
                                cardComposer.endReplaceableGroup();
                                cardComposer.endReplaceableGroup();
                                cardComposer.endNode();
                                cardComposer.endReplaceableGroup();
                                cardComposer.endReplaceableGroup();
                                // A null expiration date skips the badge entirely. endToMarker
                                // closes everything opened since the marker, including the outer
                                // row and its groups, so the end calls at the bottom must not run
                                // on this path.
                                String expiration = item.expirationDate;
                                if (expiration == null) {
                                    cardComposer.endToMarker(groupKey);
                                    return kotlin.Unit.INSTANCE;
                                } else {
                                    // Both tests check the same field and both require a non-empty
                                    // string. An empty date emits no D-day box and falls through
                                    // to the closing calls.
                                    if ((expiration.length() > 0 ? 1 : 0) != 0
                                            && (item.expirationDate.length() > 0 ? 1 : 0) != 0) {
                                        Alignment topEnd = Alignment.Companion.getTopEnd();
                                        // The D-day box gets padding (0, 22) and a fixed width of
                                        // 62, and it sits as the third child of the outer row,
                                        // after the column.
                                        Modifier dDayBoxModifier = SizeBridge.width(PaddingBridge.padding(baseModifier, 0.0F, 22), endPadding);
                                        cardComposer.startReplaceableGroup(733328855);
                                        // Top end alignment puts the badge contents in the box's
                                        // upper corner on the end side.
                                        MeasurePolicy dDayBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topEnd, false, cardComposer, 0);
                                        cardComposer.startReplaceableGroup(-1323940314);
                                        Density dDayBoxDensity = (Density) cardComposer.consume(localDensity);
                                        LayoutDirection dDayBoxLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                                        ViewConfiguration dDayBoxViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> dDayBoxContent = LayoutKt
                                                .materializerOf(dDayBoxModifier);
                                        if (!(cardComposer.getApplier() instanceof Applier)) {
                                            ComposablesKt.invalidApplier();
                                            throw null;
                                        }
                                        cardComposer.startReusableNode();
                                        if (cardComposer.getInserting()) {
                                            cardComposer.createNode(nodeFactory);
                                        } else {
                                            cardComposer.useNode();
                                        }
                                        SkippableUpdater dDayBoxUpdater = UpdaterBridge.setFourThenSkippableUpdater(cardComposer, cardComposer, dDayBoxPolicy,
                                                setMeasurePolicy, cardComposer, dDayBoxDensity, setDensity,
                                                cardComposer, dDayBoxLayoutDirection, setLayoutDirection, cardComposer,
                                                dDayBoxViewConfiguration, setViewConfiguration, cardComposer);
                                        Integer dDayBoxChanged = 0;
                                        dDayBoxContent.invoke(dDayBoxUpdater, cardComposer,
                                                dDayBoxChanged);
                                        cardComposer.startReplaceableGroup(2058660585);
                                        cardComposer.startReplaceableGroup(-1577823104);
                                        // The label box fills the D-day box's width and is padded
                                        // with 4 and 6, then centers its row.
                                        Modifier dDayLabelModifier = PaddingBridge.padding(SizeKt.fillMaxWidth(baseModifier, 1.0f), 4, 6, 0.0F, 0.0F);
                                        cardComposer.startReplaceableGroup(733328855);
                                        MeasurePolicy dDayLabelPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, cardComposer, 0);
                                        cardComposer.startReplaceableGroup(-1323940314);
                                        Density dDayLabelDensity = (Density) cardComposer.consume(localDensity);
                                        LayoutDirection dDayLabelLayoutDirection = (LayoutDirection) cardComposer
                                                .consume(localLayoutDirection);
                                        ViewConfiguration dDayLabelViewConfiguration = (ViewConfiguration) cardComposer
                                                .consume(localViewConfiguration);
                                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> dDayLabelContent = LayoutKt
                                                .materializerOf(dDayLabelModifier);
                                        if (!(cardComposer.getApplier() instanceof Applier)) {
                                            ComposablesKt.invalidApplier();
                                            throw null;
                                        }
                                        cardComposer.startReusableNode();
                                        if (cardComposer.getInserting()) {
                                            cardComposer.createNode(nodeFactory);
                                        } else {
                                            cardComposer.useNode();
                                        }
                                        SkippableUpdater dDayLabelUpdater = UpdaterBridge.setFourThenSkippableUpdater(cardComposer, cardComposer, dDayLabelPolicy,
                                                setMeasurePolicy, cardComposer, dDayLabelDensity, setDensity,
                                                cardComposer, dDayLabelLayoutDirection, setLayoutDirection,
                                                cardComposer, dDayLabelViewConfiguration, setViewConfiguration,
                                                cardComposer);
                                        Integer dDayLabelChanged = 0;
                                        dDayLabelContent.invoke(dDayLabelUpdater, cardComposer,
                                                dDayLabelChanged);
                                        cardComposer.startReplaceableGroup(2058660585);
                                        cardComposer.startReplaceableGroup(1663081274);
                                        cardComposer.startReplaceableGroup(693286680);
                                        // The innermost row holds only the Caption with the badge
                                        // text.
                                        MeasurePolicy dDayRowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, cardComposer, 0);
                                        cardComposer.startReplaceableGroup(-1323940314);
                                        Density dDayRowDensity = (Density) cardComposer.consume(localDensity);
                                        LayoutDirection dDayRowLayoutDirection = (LayoutDirection) cardComposer.consume(localLayoutDirection);
                                        ViewConfiguration dDayRowViewConfiguration = (ViewConfiguration) cardComposer.consume(localViewConfiguration);
                                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> dDayRowContent = LayoutKt
                                                .materializerOf(baseModifier);
                                        if (!(cardComposer.getApplier() instanceof Applier)) {
                                            ComposablesKt.invalidApplier();
                                            throw null;
                                        }
                                        cardComposer.startReusableNode();
                                        if (cardComposer.getInserting()) {
                                            cardComposer.createNode(nodeFactory);
                                        } else {
                                            cardComposer.useNode();
                                        }
                                        SkippableUpdater dDayRowUpdater = UpdaterBridge.setFourThenSkippableUpdater(cardComposer, cardComposer, dDayRowPolicy,
                                                setMeasurePolicy, cardComposer, dDayRowDensity, setDensity,
                                                cardComposer, dDayRowLayoutDirection, setLayoutDirection, cardComposer,
                                                dDayRowViewConfiguration, setViewConfiguration, cardComposer);
                                        Integer dDayRowChanged = 0;
                                        dDayRowContent.invoke(dDayRowUpdater, cardComposer,
                                                dDayRowChanged);
                                        cardComposer.startReplaceableGroup(2058660585);
                                        cardComposer.startReplaceableGroup(-925810602);
                                        // The date is read again from the coupon. It is the same
                                        // value tested above, checked for null once more before
                                        // parsing.
                                        String expirationDate = item.expirationDate;
                                        cardComposer.startReplaceableGroup(674671021);
                                        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
                                        // The string must match yyyy.MM.dd in field order; any
                                        // other text (such as "-88") parses to null and gets no
                                        // badge text. Leniency stays at its default, so
                                        // out-of-range month or day values roll over into a later
                                        // date instead of failing. The parsed instant is midnight
                                        // at the start of that day in the device's default time
                                        // zone.
                                        Date expiry = expirationDate == null ? null
                                                : dateFormat.parse(expirationDate, new ParsePosition(0));
                                        if (expiry != null) {
                                            // Badge text depends on the whole days from today's
                                            // midnight to the expiration date's midnight: tomorrow
                                            // gives 1, today 0, yesterday -1. Rounding keeps a
                                            // 23 h or 25 h day at a daylight-saving change whole.
                                            Date today = dateFormat.parse(dateFormat.format(new Date()), new ParsePosition(0));
                                            // Both instants are midnight in the same time zone, so
                                            // the difference is a whole number of days except
                                            // across a daylight-saving change.
                                            long remaining = expiry.getTime() - today.getTime();
                                            // For example, an expiration three days ahead gives
                                            // 259,200,000 ms / 86,400,000 = 3.0, so days is 3 and
                                            // the text is "D-3". A 23-hour day gives 0.958, which
                                            // rounds to 1.
                                            int days = (int) Math.round(remaining / (double) TimeUnit.DAYS.toMillis(1));
                                            int textRes;
                                            String dDayText;
                                            int captionChanged;
                                            // Each branch starts a replaceable group with its own
                                            // key, and the single end call after Caption closes
                                            // whichever one was opened. When parsing fails,
                                            // neither the group nor the caption is emitted.
                                            if (days == 0) {
                                                cardComposer.startReplaceableGroup(483579615);
                                                textRes = com.bribedex.calvafen.R.string.today_coupon_item;
                                                dDayText = StringResources_androidKt.stringResource(textRes, cardComposer, 0);
                                                captionChanged = 0;
                                            } else if (days >= 0) {
                                                // 365 days still shows "D-365", while 366 and more
                                                // show "365+".
                                                if (days > 365) {
                                                    cardComposer.startReplaceableGroup(483580156);
                                                    dDayText = "365+";
                                                    // The literal text is marked static with 6. In
                                                    // Caption, that value skips the comparison and gives
                                                    // 6 & 0xb = 2, so the caption can skip on later
                                                    // runs.
                                                    captionChanged = 6;
                                                } else {
                                                    cardComposer.startReplaceableGroup(483580389);
                                                    // Counted texts pass 0, so Caption compares the new
                                                    // string with the previous one itself.
                                                    dDayText = "D-" + days;
                                                    captionChanged = 0;
                                                }
                                            } else {
                                                // The count turns negative on the day after the
                                                // expiration date, so the expired text shows from then.
                                                cardComposer.startReplaceableGroup(483579892);
                                                textRes = com.bribedex.calvafen.R.string.expired_coupon_item;
                                                dDayText = StringResources_androidKt.stringResource(textRes, cardComposer, 0);
                                                captionChanged = 0;
                                            }
                                            // The caption is emitted inside the branch group
                                            // opened above, before that group is closed.
                                            CouponListKt.Caption(dDayText, cardComposer, captionChanged);
                                            cardComposer.endReplaceableGroup();
                                        }
                                        // Closes the date group, the inner row's content groups
                                        // and node, its outer groups, and then the label box's
                                        // content groups, node and outer groups.
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endNode();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endNode();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endReplaceableGroup();
                                        // The D-day image is the D-day box's second child, after
                                        // the label box. It is aligned to the top end and has an
                                        // empty content description.
                                        ImageKt.Image(PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.img_dday_item_list,
                                                cardComposer, 0), "", null, topEnd, null, 0.0F, null, cardComposer, 3128,
                                                116);
                                        // Closes the D-day box: its two content groups, its node
                                        // and its two outer groups.
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endNode();
                                        cardComposer.endReplaceableGroup();
                                        cardComposer.endReplaceableGroup();
                                    }
                                    // Closes the outer row's second content group. On the
                                    // empty-date path this is the first end call reached.
                                    cardComposer.endReplaceableGroup();
                                }
                                // Closes the outer row's first content group, the row node and its
                                // two outer groups, matching the starts at the top of this body.
                                cardComposer.endReplaceableGroup();
                                cardComposer.endNode();
                                cardComposer.endReplaceableGroup();
                                cardComposer.endReplaceableGroup();
                            }
                            // A skipped body and a fully emitted body both return Unit here. Only
                            // the null-date path returns earlier.
                            return kotlin.Unit.INSTANCE;
                        } catch (Throwable failure) {
                            throw sneakyThrow(failure);
                        }
                    }

                    /**
                     * Arity 2 matches the Function2 shape of composer and changed bits.
                     */
                    public CouponCardContent() {
                        super(2);
                    }

                    // Rethrows checked exceptions without declaring them.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // The whole card fills the available size, with 14 as the third PaddingValues
                // argument and zero on the other sides. Its content is wrapped by composableLambda
                // with a fixed key and tracking on, which lets the card body rerun on its own.
                CardBridge.Card(PaddingKt.padding(fillModifier, PaddingBridge.PaddingValues(zeroPadding, zeroPadding, 14, zeroPadding)), shape, background,
                        border, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1697990084, true, new CouponCardContent()), restartComposer, 0);
            }
            // Closes, in reverse order, the two content groups, the Box node and the two groups
            // opened before it.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // When a scope comes back, the registered lambda becomes the way Compose reruns this call,
        // so it must pass the same coupon, modifier and defaultMask.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The modifier is copied to a final local for the lambda. After defaulting, this holds
            // Modifier.Companion, and defaultMask still has bit 1, so a rerun defaults it again.
            Modifier finalModifier = modifier;
            // The rerun lambda takes a composer and a changed value, then calls CouponItem again
            // with the values captured from this call.
            final class CouponItemRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and then ignored. The call reuses the original changed
                    // with bit 0 set before it goes through updateChangedFlags, and bit 0 is one of the bits
                    // the skip test above checks.
                    CouponListKt.CouponItem(coupon, finalModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return kotlin.Unit.INSTANCE;
                }

                public CouponItemRecompose() {
                    super(2);
                }
            }
            // The scope keeps this lambda so that an invalidation reruns CouponItem rather than
            // the caller.
            scope.updateScope(new CouponItemRecompose());
        }
    }

    /**
     * Same card frame as CouponItem but with a shared, fixed body. onEvent is required and passed
     * through unchanged to the rerun lambda, and only the modifier slot (bits 4 to 6) is tracked
     * in the dirty mask.
     */
    public static final void EmptyState(
            kotlin.jvm.functions.Function1<? super com.bribedex.calvafen.ui.coupon_list.CouponListEvent, kotlin.Unit> oneArgFunction,
            Modifier modifier, Composer composer, int changed, int defaultMask) {
        // A null onEvent throws at once, and the message names the parameter "onEvent".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oneArgFunction, "onEvent");
        Composer restartComposer = composer.startRestartGroup(646423139);
        // The modifier slot is filled the same way as in CouponItem. Bits 1 to 3 for onEvent are
        // never compared, so only the caller's own bits stand for it.
        int modifierDefault = defaultMask & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (restartComposer.changed(modifier) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 0x51 keeps bit 0 and the modifier slot's low and high bits. For example, changed 0 and
        // defaultMask 2 give dirty 0x30, and 0x30 & 0x51 = 16, so the call may skip.
        if ((dirty & 0x51) == 16 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // As in CouponItem, the modifier bits move into the first slot for the Box, and the
            // layout flags work out to 6 with zero content bits.
            int boxChanged = dirty >> 3 & 0xe;
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> boxContent = LayoutKt.materializerOf(modifier);
            int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            UpdaterBridge.set(restartComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterBridge.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            UpdaterBridge.set(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater boxUpdater = UpdaterBridge.setThenSkippableUpdater(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer);
            Integer boxContentChanged = layoutChanged >> 3 & 0x70;
            boxContent.invoke(boxUpdater, restartComposer, boxContentChanged);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(1925059101);
            // The same arithmetic as in CouponItem makes this test always false, so the card is
            // always emitted when the body runs.
            if (((boxChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                long background = HexColors.parseHexColor("FAFAFA");
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                BorderStroke border = BorderStrokeBridge.BorderStroke(1, HexColors.parseHexColor("F5F5F5"));
                Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                float zeroPadding = 0;
                // The card modifier, shape, colors and padding repeat the values used by
                // CouponItem.
                Modifier cardModifier = PaddingKt.padding(fillModifier, PaddingBridge.PaddingValues(zeroPadding, zeroPadding, 14, zeroPadding));
                AddCouponContent lambdas = AddCouponContent.instance;
                // The card body is AddCouponContent.content, a value held by that class rather
                // than built per call, so it captures nothing from EmptyState's arguments.
                CardBridge.Card(cardModifier, shape, background, border, (Function2) AddCouponContent.content, restartComposer, 0);
            }
            // Closes the two content groups, the Box node and the two outer groups in reverse
            // order.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // The rerun lambda passes onEvent, the defaulted modifier and defaultMask again, with bit
        // 0 set in changed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            final class EmptyStateRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    CouponListKt.EmptyState(oneArgFunction, finalModifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaultMask);
                    return kotlin.Unit.INSTANCE;
                }

                public EmptyStateRecompose() {
                    super(2);
                }
            }
            scope.updateScope(new EmptyStateRecompose());
        }
    }

    /**
     * Draws one line of badge text. Its only tracked argument is text, in bits 1 to 3 of changed.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1356532684);
        int dirty;
        // A 0 slot makes the composer compare text with the last run, giving 4 if it changed or 2
        // if not. A caller-supplied value such as 6 is kept as is.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when bit 0 is clear and the text slot reads 2, for example dirty 6 gives 6 & 0xb =
        // 2.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Object invocation = ComposerKt.getInvocation();
            long fontSize = TextUnitKt.getSp(12);
            // The caption is 12 sp, semi-bold, in the app font, drawn in a green tint.
            long color = HexColors.parseHexColor("46AC94");
            FontFamily fontFamily = AppFonts.family();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            // Only the text's change bits (dirty & 0xe) are forwarded to TextBridge.Text,
            // alongside fixed flag values.
            TextBridge.Text(text, null, color, fontSize, null, FontWeight.Companion.getSemiBold(), fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, restartComposer, dirty & 0xe | 0x30c00, 3072, 122770);
        }
        // When a scope comes back, CouponTitleLambda is built from the same text and original
        // changed value and registered for reruns.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CouponTitleLambda(text, changed));
        }
    }
}
