/*
 * Lays out a screen that promotes other apps by driving the Compose runtime directly through
 * Composer calls. ShowAdScreen prepares shared values once per call and hands them to a scaffold
 * through two slot lambdas. These values are a 10-on/10-off dash effect, a two-color gradient, the
 * local context and URI handler, and the recommended apps kept for the device's country.
 * TopBarSlot calls TopBar, and BodySlot builds a column with a clickable banner, a four-column
 * grid, a dashed divider, a caption and a second four-column grid fed the kept apps. Every layout
 * node follows one order: open groups, create or reuse the node, set its four properties, apply
 * its modifier, emit children, then close groups in reverse. ShowAdScreen and AppIconItem each
 * register a restart lambda that calls them again with bit 0 added to their flags.
 */
package ads;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import composebridge.UpdaterBridge;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Build;

import androidx.navigation.NavHostController;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import apps.AppLink;
import apps.RecommendedApp;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composebridge.ScaffoldBridge;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ScaffoldKt;
import composebridge.TextBridge;

import fonts.AppFonts;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.CanvasKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import composebridge.ClickableBridge;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;
import composebridge.TextAlignBridge;
import composebridge.AppBarBridge;
import androidx.compose.foundation.layout.PaddingValues;

import calvafen.compose.CouponFieldKt;

import composebridge.BrushBridge;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.Brush;
import composebridge.ColorBridge;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Has only static members; each composable takes its Composer and a changed bit mask as trailing
 * arguments and wraps its work in one restart group.
 */
public final class AdScreen {
    /**
     * The dash effect, brush, context, URI handler and app list are prepared once per call,
     * before the slots, and the slot classes read these captured values instead of computing them
     * again.
     */
    public static final void ShowAdScreen(NavHostController navController, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens this call's restart group; endRestartGroup near the end closes it, and every group
        // and node started between them must be closed before that point.
        Composer composerImpl = composer.startRestartGroup(-243685617);
        // The nulls and the trailing 3 ask for the defaults of both parameters; the remembered
        // state is then handed to the scaffold.
        ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, composerImpl, 0, 3);
        // Dash pattern of 10 px drawn and 10 px skipped, starting at phase 0; this one effect
        // object goes both to TopBar and to the DashedDivider in the body.
        float[] dashIntervals = {10.0F, 10.0F};
        PathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(dashIntervals, 0.0F));
        // Two packed colors are stored as boxed longs so listOf can take them; the gradient runs
        // from the first color to the second.
        Long[] gradientColors = new Long[2];
        long startColor = ColorKt.Color(Color.parseColor("#2AA93F"));
        gradientColors[0] = startColor;
        long endColor = ColorKt.Color(Color.parseColor("#209E35"));
        gradientColors[1] = endColor;
        List colorList = CollectionsKt.listOf(gradientColors);
        // The end offset at positive infinity on x makes the linear gradient run horizontally
        // across the full width of whatever area draws it.
        long gradientStart = OffsetKt.Offset(0.0F, 0.0F);
        long gradientEnd = OffsetKt.Offset(Float.POSITIVE_INFINITY, 0.0F);
        // The brush reaches the banner canvas only through BodySlot, where it also keys the
        // remembered draw block.
        Brush gradientBrush = BrushBridge.linearGradient(colorList, gradientStart, gradientEnd, 0);
        // Read once here so BodySlot and the banner's click handler use the same context and
        // handler taken from this composition.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UriHandler uriHandler = (UriHandler) composerImpl.consume(CompositionLocalsKt.getLocalUriHandler());
        String countryCode;
        String expression;
        // getLocales exists from API 24, and older devices fall back to the single locale field;
        // either way the first locale's country is used. For example, a Korean-in-Korea setting
        // yields "KR" and an English-in-US setting yields "US".
        if (Build.VERSION.SDK_INT >= 24) {
            countryCode = context.getResources().getConfiguration().getLocales().get(0).getCountry();
            // This text is only the message passed with countryCode to kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue. It does not
            // change the country value.
            expression = "{\n        context.resour\u2026.locales[0].country\n    }";
        } else {
            countryCode = context.getResources().getConfiguration().locale.getCountry();
            expression = "{\n        context.resour\u2026tion.locale.country\n    }";
        }
        // Throws if the country came back null, with expression as the message, so the filter
        // below never compares a null country.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(countryCode, expression);
        // values() gives the constants in declaration order, which is the order the second grid
        // receives them.
        RecommendedApp[] apps = RecommendedApp.values();
        ArrayList visibleApps = new ArrayList<>();
        // shownApps is the same list object as visibleApps, so the body slot sees every
        // app the loop below adds. The list keeps the order of RecommendedApp.values().
        List shownApps = visibleApps;
        // Korea-only entries are listed only for users in KR.
        for (RecommendedApp app : apps) {
            // An app is dropped only when koreaOnly is set and kotlin.jvm.internal.Intrinsics.areEqual(countryCode, "KR") is
            // false. Apps without the flag are always kept.
            if ((app.koreaOnly && !kotlin.jvm.internal.Intrinsics.areEqual(countryCode, "KR") ? 0 : 1) != 0) {
                // For a koreaOnly app, country "US" makes the ternary 0 and the add is skipped;
                // the same app with "KR" gives 1 and is added.
                visibleApps.add(app);
            }
        }
        // Scaffold top-bar slot: invoked with a Composer and a changed int, it either skips its
        // group or draws TopBar with the captured dash effect.
        final class TopBarSlot extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer slotComposer = (Composer) composerArg;
                // The mask 0xb keeps bits 0, 1 and 3, and 2 means bit 1 alone. Only that value
                // together with getSkipping() takes the first branch; every other case calls TopBar.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    Object invocation = ComposerKt.getInvocation();
                    // The effect is the one built above, so the bar's dashes match the divider in
                    // the body.
                    AdScreen.TopBar(pathEffect, slotComposer, 8);
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 2 matches invoke's Composer and changed arguments.
             */
            public TopBarSlot() {
                super(2);
            }
        }
        // Scaffold content slot: invoked with the scaffold's PaddingValues, a Composer and a
        // changed int, it emits the whole body column and reads the values prepared above through
        // captured variables.
        final class BodySlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues contentPadding = (PaddingValues) paddingArg;
                Composer slotComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // contentPadding must not be null; the check throws before any group is opened, so
                // no group is left unbalanced.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When no bit of 0xe is set, 4 or 2 is added from changed(contentPadding). The mask 0x5b
                // then keeps bits 0, 1, 3, 4 and 6, and 18 means exactly bits 1 and 4. For
                // example, changedFlags 16 with P false gives 18 and takes the first branch, while
                // P true gives 20, masked to 16, and composes the body.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (slotComposer.changed(contentPadding) ? 4 : 2) : changedFlags)
                        & 0x5b) == 18 && slotComposer.getSkipping()) {
                    slotComposer.skipToGroupEnd();
                } else {
                    Modifier baseModifier = Modifier.Companion;
                    // Fills the available space and passes 24 and the top padding from
                    // contentPadding to PaddingBridge.padding, so the column's offset follows
                    // whatever the scaffold reserves at the top.
                    Modifier columnModifier = PaddingBridge.padding(SizeKt.fillMaxSize(baseModifier, 1.0f), 24, PaddingBridge.calculateTopPadding(contentPadding));
                    // Local aliases of the captured values: dashEffect goes to the divider,
                    // launchContext and linkHandler to the banner click, bannerBrush to the
                    // canvas, navigator to both grids and appList to the second grid.
                    PathEffect dashEffect = pathEffect;
                    Context launchContext = context;
                    UriHandler linkHandler = uriHandler;
                    Brush bannerBrush = gradientBrush;
                    NavHostController navigator = navController;
                    List<RecommendedApp> appList = shownApps;
                    // Opens the outer column's group; the last five end calls in this branch,
                    // after the second grid, close it.
                    slotComposer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, slotComposer, 0);
                    slotComposer.startReplaceableGroup(-1323940314);
                    // These three locals are read here for the outer column; each nested node
                    // reads them again through the same CompositionLocal objects.
                    CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) slotComposer.consume(localDensity);
                    CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) slotComposer.consume(localLayoutDirection);
                    CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) slotComposer.consume(localViewConfiguration);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    // One factory is reused by every createNode in this branch, and each node it
                    // builds is a ComposeUiNode.
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // materializerOf turns columnModifier into the step that applies it to the
                    // node; that step runs only after the node's properties are set below.
                    kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
                    // Every layout node below repeats this guard. When getApplier() is not an Applier, the
                    // method ends by throwing, so nothing after it runs.
                    if (!(slotComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // getInserting is true when this position is composed for the first time, so a
                    // node is created; on later passes the node already at this position is
                    // reused.
                    slotComposer.startReusableNode();
                    if (slotComposer.getInserting()) {
                        slotComposer.createNode(nodeFactory);
                    } else {
                        slotComposer.useNode();
                    }
                    slotComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // The four properties are set in this order, and setThenSkippableUpdater sets
                    // the last one and returns the updater that columnContent needs.
                    UpdaterBridge.set(slotComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    UpdaterBridge.set(slotComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    UpdaterBridge.set(slotComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    SkippableUpdater columnSkippable = UpdaterBridge.setThenSkippableUpdater(slotComposer, viewConfiguration, setViewConfiguration, slotComposer);
                    Integer columnFlags = 0;
                    // Applies columnModifier to the node before any child is emitted, so every
                    // child is placed inside the filled, padded column.
                    columnContent.invoke(columnSkippable, slotComposer, columnFlags);
                    // Content groups for the column body; they pair with the first two
                    // endReplaceableGroup calls of the closing five at the end.
                    slotComposer.startReplaceableGroup(2058660585);
                    slotComposer.startReplaceableGroup(1331903299);
                    Modifier topSpacerWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    float smallGap = 12;
                    // Top gap of smallGap (12) above the banner; the same value later pads the ad
                    // tag image.
                    SpacerKt.Spacer(SizeBridge.height(topSpacerWidth, smallGap), slotComposer, 6);
                    Modifier bannerWidth = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    // 84 is shared by the banner box and the row inside it, so the row covers
                    // exactly the banner's height.
                    float bannerHeight = 84;
                    // The whole 84-high banner is one tap target; BananaAlarmOpener receives the
                    // captured context and URI handler and runs on each click.
                    Modifier bannerModifier = ClickableBridge.clickable(SizeBridge.height(bannerWidth, bannerHeight), true, null, null,
                            new BananaAlarmOpener(launchContext, linkHandler));
                    // Opens the banner box, which stays open until the third group of end calls
                    // after the subtitle; the canvas, image box and row are all its children and
                    // therefore overlap.
                    slotComposer.startReplaceableGroup(733328855);
                    Alignment defaultAlignment = Alignment.Companion.getTopStart();
                    // Children without their own alignment sit at the top start; false means the
                    // box does not pass its minimum constraints on to its children.
                    MeasurePolicy bannerPolicy = BoxKt.rememberBoxMeasurePolicy(defaultAlignment, false, slotComposer, 0);
                    slotComposer.startReplaceableGroup(-1323940314);
                    // Same CompositionLocal objects as the outer column, read again inside this
                    // node's group.
                    Density bannerDensity = (Density) slotComposer.consume(localDensity);
                    LayoutDirection bannerLayoutDirection = (LayoutDirection) slotComposer.consume(localLayoutDirection);
                    ViewConfiguration bannerViewConfiguration = (ViewConfiguration) slotComposer.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> bannerContent = LayoutKt.materializerOf(bannerModifier);
                    if (!(slotComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    slotComposer.startReusableNode();
                    if (slotComposer.getInserting()) {
                        slotComposer.createNode(nodeFactory);
                    } else {
                        slotComposer.useNode();
                    }
                    // measurePolicySetter is another name for setMeasurePolicy, used by the image
                    // box, the row and the text column.
                    Function2<ComposeUiNode, MeasurePolicy, Unit> measurePolicySetter = setMeasurePolicy;
                    // Gives this box the same four setters as the outer column, with its own
                    // policy and locals, and returns the updater that bannerContent needs.
                    SkippableUpdater bannerSkippable = UpdaterBridge.setFourThenSkippableUpdater(slotComposer, slotComposer, bannerPolicy, setMeasurePolicy,
                            slotComposer, bannerDensity, setDensity, slotComposer, bannerLayoutDirection,
                            setLayoutDirection, slotComposer, bannerViewConfiguration, setViewConfiguration, slotComposer);
                    Integer bannerFlags = 0;
                    bannerContent.invoke(bannerSkippable, slotComposer, bannerFlags);
                    slotComposer.startReplaceableGroup(2058660585);
                    slotComposer.startReplaceableGroup(1267108425);
                    // The canvas fills the banner box, so its draw area is the whole 84-high
                    // banner.
                    Modifier canvasModifier = SizeKt.fillMaxSize(baseModifier, 1.0f);
                    // This group surrounds only the remembered draw block and is closed right
                    // after it, so the canvas call sits outside it.
                    slotComposer.startReplaceableGroup(1157296644);
                    // A new IconPainterDraw is made only when changed(bannerBrush) is true or the
                    // stored value equals Composer.Companion.getEmpty(). Otherwise the value from rememberedValue() is reused.
                    boolean brushChanged = slotComposer.changed(bannerBrush);
                    Object drawBlock = slotComposer.rememberedValue();
                    if (brushChanged || drawBlock == Composer.Companion.getEmpty()) {
                        drawBlock = new IconPainterDraw(bannerBrush);
                        slotComposer.updateRememberedValue(drawBlock);
                    }
                    slotComposer.endReplaceableGroup();
                    // The remembered block is cast to Function1 and run as the canvas draw
                    // function.
                    CanvasKt.Canvas(canvasModifier, (Function1) drawBlock, slotComposer, 6);
                    // Bottom-start is used twice: as the image box's default child alignment and
                    // as the background image's alignment within its bounds.
                    Alignment imageBoxAlignment = Alignment.Companion.getBottomStart();
                    Modifier imageBoxModifier = SizeKt.fillMaxSize(baseModifier, 1.0f);
                    slotComposer.startReplaceableGroup(733328855);
                    MeasurePolicy imageBoxPolicy = BoxKt.rememberBoxMeasurePolicy(imageBoxAlignment, false, slotComposer, 0);
                    slotComposer.startReplaceableGroup(-1323940314);
                    Density imageBoxDensity = (Density) slotComposer.consume(localDensity);
                    LayoutDirection imageBoxLayoutDirection = (LayoutDirection) slotComposer.consume(localLayoutDirection);
                    ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) slotComposer.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> imageBoxContent = LayoutKt.materializerOf(imageBoxModifier);
                    if (!(slotComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    slotComposer.startReusableNode();
                    if (slotComposer.getInserting()) {
                        slotComposer.createNode(nodeFactory);
                    } else {
                        slotComposer.useNode();
                    }
                    SkippableUpdater imageBoxSkippable = UpdaterBridge.setFourThenSkippableUpdater(slotComposer, slotComposer, imageBoxPolicy, measurePolicySetter,
                            slotComposer, imageBoxDensity, setDensity, slotComposer, imageBoxLayoutDirection,
                            setLayoutDirection, slotComposer, imageBoxViewConfiguration, setViewConfiguration,
                            slotComposer);
                    Integer imageBoxFlags = 0;
                    imageBoxContent.invoke(imageBoxSkippable, slotComposer, imageBoxFlags);
                    slotComposer.startReplaceableGroup(2058660585);
                    slotComposer.startReplaceableGroup(-183206193);
                    // Drawn first in the image box, so the ad tag drawn next lies on top of it
                    // wherever the two overlap.
                    Painter roundBackground = PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.img_round_bg_banana,
                            slotComposer, 0);
                    // Fit scales an image to fit its bounds while keeping its aspect ratio; the
                    // same scale is reused for every image in the banner.
                    ContentScale contentScale = ContentScale.Companion.getFit();
                    ImageKt.Image(roundBackground, "banana alarm", baseModifier, imageBoxAlignment, contentScale, 0.0F, null,
                            slotComposer, 28088, 96);
                    // The ad tag is aligned to the top end of its padded bounds, and smallGap (12)
                    // and 56 are among its padding values.
                    Painter adTag = PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.img_ad_tag, slotComposer, 0);
                    Alignment tagAlignment = Alignment.Companion.getTopEnd();
                    ImageKt.Image(adTag, "banana alarm", PaddingBridge.padding(baseModifier, 0.0F, 0.0F, smallGap, 56), tagAlignment,
                            contentScale, 0.0F, null, slotComposer, 28088, 96);
                    // Each node is closed by this group of end calls (endReplaceableGroup twice, endNode,
                    // endReplaceableGroup twice); this one closes the image box. Adding or removing a node means
                    // adding or removing one such group, or later nodes attach to the wrong parent.
                    slotComposer.endReplaceableGroup();
                    slotComposer.endReplaceableGroup();
                    slotComposer.endNode();
                    slotComposer.endReplaceableGroup();
                    slotComposer.endReplaceableGroup();
                    // The row has the full width and the 84 height, so as the banner's last child
                    // it lies over the canvas and the image box.
                    Modifier rowModifier = SizeBridge.height(SizeKt.fillMaxWidth(baseModifier, 1.0f), bannerHeight);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    slotComposer.startReplaceableGroup(693286680);
                    // Items begin at the start edge and are centered vertically within the 84
                    // height.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, slotComposer, 0);
                    slotComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) slotComposer.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) slotComposer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) slotComposer.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!(slotComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    slotComposer.startReusableNode();
                    if (slotComposer.getInserting()) {
                        slotComposer.createNode(nodeFactory);
                    } else {
                        slotComposer.useNode();
                    }
                    SkippableUpdater rowSkippable = UpdaterBridge.setFourThenSkippableUpdater(slotComposer, slotComposer, rowPolicy, measurePolicySetter,
                            slotComposer, rowDensity, setDensity, slotComposer, rowLayoutDirection, setLayoutDirection,
                            slotComposer, rowViewConfiguration, setViewConfiguration, slotComposer);
                    Integer rowFlags = 0;
                    rowContent.invoke(rowSkippable, slotComposer, rowFlags);
                    slotComposer.startReplaceableGroup(2058660585);
                    slotComposer.startReplaceableGroup(-2033176659);
                    // The circle icon comes first in the row, padded with sectionGap (18) and 10
                    // and aligned center-start.
                    Painter circleIcon = PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.img_banana_ad_circle,
                            slotComposer, 0);
                    Alignment iconAlignment = Alignment.Companion.getCenterStart();
                    // 18 is reused for the icon padding and for both spacers around the first
                    // grid.
                    float sectionGap = 18;
                    ImageKt.Image(circleIcon, "banana alarm", PaddingBridge.padding(baseModifier, sectionGap, 0.0F, 10, 0.0F),
                            iconAlignment, contentScale, 0.0F, null, slotComposer, 28088, 96);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with fill true gives the text column all the row width left after
                    // the icon and makes it fill that width.
                    Modifier weightModifier = new LayoutWeightElement(1.0f, true);
                    baseModifier.then(weightModifier);
                    // The text column also centers itself vertically within the row.
                    Modifier textColumnModifier = weightModifier.then(new VerticalAlignElement(verticalAlignment));
                    slotComposer.startReplaceableGroup(-483455358);
                    // Same top arrangement and start alignment as the outer column.
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, slotComposer, 0);
                    slotComposer.startReplaceableGroup(-1323940314);
                    Density textColumnDensity = (Density) slotComposer.consume(localDensity);
                    LayoutDirection textColumnLayoutDirection = (LayoutDirection) slotComposer.consume(localLayoutDirection);
                    ViewConfiguration textColumnViewConfiguration = (ViewConfiguration) slotComposer.consume(localViewConfiguration);
                    kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnContent = LayoutKt.materializerOf(textColumnModifier);
                    if (!(slotComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    slotComposer.startReusableNode();
                    if (slotComposer.getInserting()) {
                        slotComposer.createNode(nodeFactory);
                    } else {
                        slotComposer.useNode();
                    }
                    SkippableUpdater textColumnSkippable = UpdaterBridge.setFourThenSkippableUpdater(slotComposer, slotComposer, textColumnPolicy,
                            measurePolicySetter, slotComposer, textColumnDensity, setDensity, slotComposer,
                            textColumnLayoutDirection, setLayoutDirection, slotComposer, textColumnViewConfiguration,
                            setViewConfiguration, slotComposer);
                    Integer textColumnFlags = 0;
                    textColumnContent.invoke(textColumnSkippable, slotComposer, textColumnFlags);
                    slotComposer.startReplaceableGroup(2058660585);
                    slotComposer.startReplaceableGroup(-1044120029);
                    // Title image, aligned top-start and padded with 1 and 7, above the subtitle.
                    ImageKt.Image(PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.img_text_banana_alarm, slotComposer, 0),
                            "banana alarm", PaddingBridge.padding(baseModifier, 0.0F, 1, 0.0F, 7), defaultAlignment, contentScale,
                            0.0F, null, slotComposer, 28088, 96);
                    // The subtitle comes from a string resource, so its wording follows the app's
                    // resources for the current locale.
                    String wakeUpText = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.banana_ad_wake_up_more, slotComposer, 0);
                    long wakeUpColor = ColorKt.Color(Color.parseColor("#DEF1E1"));
                    long wakeUpSize = TextUnitKt.getSp(13);
                    FontFamily wakeUpFont = AppFonts.secondary();
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    FontWeight wakeUpWeight = FontWeight.Companion.getExtraBold();
                    // 13 sp extra-bold text in the light color, start-aligned under the title
                    // image.
                    TextBridge.Text(wakeUpText, PaddingBridge.padding(baseModifier, 0, 0.0F, 0.0F, 0.0F), wakeUpColor, wakeUpSize, null,
                            wakeUpWeight, wakeUpFont, 0L, null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null,
                            slotComposer, 199728, 0, 130448);
                    // Closes the text column.
                    slotComposer.endReplaceableGroup();
                    slotComposer.endReplaceableGroup();
                    slotComposer.endNode();
                    slotComposer.endReplaceableGroup();
                    slotComposer.endReplaceableGroup();
                    // Closes the row.
                    slotComposer.endReplaceableGroup();
                    slotComposer.endReplaceableGroup();
                    slotComposer.endNode();
                    slotComposer.endReplaceableGroup();
                    slotComposer.endReplaceableGroup();
                    // Closes the banner box; what follows is back in the outer column.
                    slotComposer.endReplaceableGroup();
                    slotComposer.endReplaceableGroup();
                    slotComposer.endNode();
                    slotComposer.endReplaceableGroup();
                    slotComposer.endReplaceableGroup();
                    // Gap of 18 between the banner and the first grid.
                    SpacerKt.Spacer(SizeBridge.height(SizeKt.fillMaxWidth(baseModifier, 1.0f), sectionGap), slotComposer, 6);
                    // navigation is set inside the next call and reused for the second grid, so
                    // both grids navigate with the same controller.
                    NavHostController navigation;
                    // Four fixed columns; the nulls and false are placeholders, and
                    // CouponTypeGridContent supplies the cells with the controller.
                    LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(4), null, null, null, false, null, null, null, false,
                            new CouponTypeGridContent(navigation = navigator), slotComposer, 0, 510);
                    SpacerKt.Spacer(SizeBridge.height(SizeKt.fillMaxWidth(baseModifier, 1.0f), sectionGap), slotComposer, 6);
                    // Same dash effect as TopBar, so the divider and the top bar share one
                    // pattern.
                    CouponFieldKt.DashedDivider(dashEffect, baseModifier, slotComposer, 56);
                    // 12 sp semi-bold grey caption above the second grid, padded with 2 and 20.
                    String moreAppsText = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.recommended_apps_more_page,
                            slotComposer, 0);
                    long moreAppsColor = ColorKt.Color(Color.parseColor("#B0B0B0"));
                    long moreAppsSize = TextUnitKt.getSp(12);
                    FontFamily moreAppsFont = AppFonts.primary();
                    FontWeight moreAppsWeight = FontWeight.Companion.getSemiBold();
                    TextBridge.Text(moreAppsText, PaddingBridge.padding(baseModifier, 2, 20, 0.0F, 0.0F), moreAppsColor, moreAppsSize,
                            null, moreAppsWeight, moreAppsFont, 0L, null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null,
                            slotComposer, 199728, 0, 130448);
                    // Gap of 14 between the caption and the second grid.
                    SpacerKt.Spacer(SizeBridge.height(SizeKt.fillMaxWidth(baseModifier, 1.0f), 14), slotComposer, 6);
                    // appList is the filtered list, so koreaOnly apps are absent unless the
                    // country check above passed.
                    LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(4), null, null, null, false, null, null, null, false,
                            new CouponListGridContent(appList, navigation), slotComposer, 0, 510);
                    // Closes the outer column opened at the start of this branch; after this the
                    // slot returns.
                    slotComposer.endReplaceableGroup();
                    slotComposer.endReplaceableGroup();
                    slotComposer.endNode();
                    slotComposer.endReplaceableGroup();
                    slotComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            /**
             * Arity 3 matches the padding, Composer and changed arguments.
             */
            public BodySlot() {
                super(3);
            }
        }
        // Fills the screen; both slot objects are wrapped with fixed keys and tracking on before
        // the scaffold receives them. Only the top bar and content slots are supplied, and the
        // other arguments are nulls, zeros and false.
        ScaffoldBridge.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), scaffoldState, (Function2) ComposableLambdaKt.composableLambda(composerImpl, 2014403924, true, new TopBarSlot()), null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, 854221005, true, new BodySlot()), composerImpl, 390, 12582912, 131064);
        // A Restart is registered only when endRestartGroup() returns a scope. It calls this method again with
        // the same navController and the original flags with bit 0 set.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AdScreen.ShowAdScreen(navController, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Shows one app icon with its title, and a click follows link. Bit 0x10 of defaults marks
     * modifier as not given, and then Modifier.Companion is used instead. iconRes must name a drawable
     * resource.
     */
    public static final void AppIconItem(int iconRes, String contentDesc, String iconTitle, AppLink link,
            Modifier modifier, NavHostController navController, Composer composer, int changed, int defaults) {
        // All four object parameters must be non-null; a null fails here before the restart group
        // is opened, so no group is left unbalanced.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentDesc, "contentDesc");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconTitle, "iconTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // Opens the restart group that endRestartGroup closes after the column.
        Composer composerImpl = composer.startRestartGroup(457691125);
        Modifier itemModifier;
        if ((defaults & 0x10) != 0) {
            itemModifier = Modifier.Companion;
        } else {
            itemModifier = modifier;
        }
        // Read once per composition and captured by OpenLink, which runs later on each click.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UriHandler uriHandler = (UriHandler) composerImpl.consume(CompositionLocalsKt.getLocalUriHandler());
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        // Click action that handles External and Internal links; a link of any other type returns
        // without doing anything.
        final class OpenLink extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                AppLink target = link;
                if (target instanceof AppLink.External) {
                    // Launches the installed app, otherwise opens its store page.
                    String url = ((AppLink.External) target).url;
                    try {
                        String packageName = ((AppLink.External) target).packageName;
                        // getLaunchIntentForPackage gives null when the package has no launchable
                        // activity, as when it is not installed, and then url is opened.
                        Intent launchIntentForPackage = context.getPackageManager()
                                .getLaunchIntentForPackage(packageName);
                        if (launchIntentForPackage == null) {
                            uriHandler.openUri(url);
                        } else {
                            launchIntentForPackage.addFlags(268435456);
                            // startActivity can still throw ActivityNotFoundException, which the
                            // catch below turns into opening url.
                            context.startActivity(launchIntentForPackage);
                        }
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        FirebaseCrashlytics.getInstance().recordException(e);
                        uriHandler.openUri(url);
                    }
                } else if (target instanceof AppLink.Internal) {
                    String route = ((AppLink.Internal) target).route;
                    // Navigates to the route with no options and no navigator extras.
                    navController.navigate(route, null, null);
                }
                return Unit.INSTANCE;
            }

            public OpenLink() {
                super(0);
            }
        }
        // The click wraps itemModifier, so the caller's modifier comes before it and the tap area
        // is the whole column.
        Modifier clickableModifier = ClickableBridge.clickable(itemModifier, true, null, null, new OpenLink());
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        // Icon and title stack from the top, each centered horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(clickableModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        UpdaterBridge.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterBridge.set(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        UpdaterBridge.set(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater columnSkippable = UpdaterBridge.setThenSkippableUpdater(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl);
        Integer columnFlags = 0;
        columnContent.invoke(columnSkippable, composerImpl, columnFlags);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(-847545365);
        Painter painter = PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
        ContentScale contentScale = ContentScale.Companion.getFit();
        Alignment iconAlignment = Alignment.Companion.getCenter();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // gap (10) appears in both the icon's padding and the title's padding.
        float gap = 10;
        // changed & 0x70 keeps bits 4 to 6 of the caller's flags and adds the constant 0x6c08; for
        // example, changed 0x30 gives 0x6c38.
        ImageKt.Image(painter, contentDesc, PaddingBridge.padding(modifierCompanion, 0.0F, gap, 0.0F, 11), iconAlignment, contentScale,
                0.0F, null, composerImpl, changed & 0x70 | 0x6c08, 96);
        // 11 sp medium title in a dark color, center-aligned under the icon.
        long titleColor = ColorKt.Color(Color.parseColor("#1F1F1F"));
        long titleSize = TextUnitKt.getSp(11);
        FontFamily titleFont = AppFonts.primary();
        FontWeight.Companion fontWeights = FontWeight.Companion;
        FontWeight titleWeight = FontWeight.Companion.getMedium();
        // changed >> 6 & 0xe moves the caller's bits 7 to 9 down to bits 1 to 3 before 0x30c30 is
        // added; for example, changed 0x100 gives 4 and then 0x30c34.
        TextBridge.Text(iconTitle, PaddingBridge.padding(modifierCompanion, 0.0F, 0.0F, 0.0F, gap), titleColor, titleSize, null,
                titleWeight, titleFont, 0L, null, TextAlignBridge.getCenter(), 0L, 0, false, 0, 0, null, null, composerImpl,
                changed >> 6 & 0xe | 0x30c30, 0, 130448);
        // Closes the column's two content groups, its node and its two outer groups, in reverse of
        // the order they were opened.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart reuses the resolved modifier; with the same defaults, bit 0x10 still
            // selects Modifier.Companion, so the result does not change.
            Modifier restartModifier = itemModifier;
            final class ItemRestart extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls again with every original argument and defaults, and with bit 0 added
                    // to changed through updateChangedFlags.
                    AdScreen.AppIconItem(iconRes, contentDesc, iconTitle, link, restartModifier, navController,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }

    /**
     * The bar is a fixed 112 high, and Color.White is used for both of its color arguments. pathEffect
     * goes to CouponTopAppBar, and a restart repeats the call with the same effect and flags.
     */
    public static final void TopBar(PathEffect pathEffect, Composer composer, int changed) {
        // Opens this bar's restart group; the app bar call must complete before endRestartGroup.
        Composer composerImpl = composer.startRestartGroup(-1338643138);
        androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
        long barColor = ColorBridge.White;
        // The content lambda is built from CouponTopAppBar holding pathEffect and wrapped with a
        // fixed key and tracking on; 112 goes to SizeBridge.height for the bar.
        AppBarBridge.TopAppBar(SizeBridge.height(Modifier.Companion, 112), barColor, barColor, 0, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composerImpl, -706558803, true, new CouponTopAppBar(pathEffect)), composerImpl, 200118, 16);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CouponTopAppBarWrapper(pathEffect, changed));
        }
    }
}
