/*
 * Builds the app's settings screen with Jetpack Compose and shows a Google Mobile Ads banner at
 * its foot. `SettingsScreen` reads the app version and the device's country, then hands a top-bar
 * lambda and a content lambda to a scaffold. The content lambda lays out an outer column: an inner
 * weighted column with the version row, a clickable licence row, dashed dividers and, for the "KR"
 * region only, a privacy-policy link, then a box that calls `showAdBanner`. Both dividers and the
 * top bar share one dash `PathEffect`. Each composable ends by registering a lambda that calls it
 * again when its scope must recompose.
 */
package app.settings;

import util.HexColors;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import composebridge.DrawScopeBridge;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import composebridge.UpdaterBridge;

import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Build;
import android.util.DisplayMetrics;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composebridge.ScaffoldBridge;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ScaffoldKt;
import composebridge.TextBridge;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.CanvasKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import composebridge.ClickableBridge;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;
import composebridge.TextAlignBridge;
import composebridge.AppBarBridge;
import androidx.compose.foundation.layout.PaddingValues;
import fonts.AppFonts;

import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.PathEffect;
import composebridge.ColorBridge;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SettingsPageKt {
    /**
     * Composable that puts an `AdView` into the layout. `$changed` carries three bits per
     * parameter about what the caller already knows; the method fills in unknown slots itself.
     * Only the two parameter checks decide whether it can skip. The banner is sized from the
     * current screen in density-independent pixels, and the view is created once per insertion by
     * the factory below.
     */
    public static final void showAdBanner(final String bannerIdString, final String logTag, Composer parentComposer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bannerIdString, "bannerIdString");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logTag, "logTag");
        // Opens a restart group so the composer can later re-run just this call. The matching
        // `endRestartGroup` below must run on both the compose and the skip paths.
        Composer composer = parentComposer.startRestartGroup(2109959958);
        int $dirty = $changed;
        // Bits 1–3 describe `bannerIdString`. When the caller sent none, compare it with the
        // stored value: 4 means changed, 2 means same. For example, `SettingsScreen` passes 48,
        // whose low slot is 0, so this check runs there.
        if ((0x0e & $changed) == 0) {
            $dirty |= composer.changed(bannerIdString) ? 4 : 2;
        }
        // Bits 4–6 describe `logTag`. The caller in this document passes 48 (0x30), which already
        // fills this slot, so the comparison is skipped for the constant tag.
        if ((0x70 & $changed) == 0) {
            $dirty |= composer.changed(logTag) ? 32 : 16;
        }
        // 0x5b masks the force bit and the "changed" bits of both slots. A result of exactly 18 (2
        // | 16) means both arguments are the same as last time, so the body can be skipped if the
        // composer allows it. Any changed argument, or the force bit, makes the body run.
        if ((0x5b & $dirty) != 18 || !composer.getSkipping()) {
            final Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The cast truncates. For example, 1080 px at density 2.75 gives 392.7, which becomes
            // 392 dp.
            final int screenWidthDp = (int) (localContext.getResources().getDisplayMetrics().widthPixels / localContext.getResources().getDisplayMetrics().density);
            final AdSize adSize = AdSize.BANNER;
            // Prefers the application context for reading the display size and falls back to the
            // composition's context when there is none.
            Context bannerContext = localContext.getApplicationContext() != null ? localContext.getApplicationContext() : localContext;
            Resources resources = bannerContext.getResources();
            DisplayMetrics heightMetrics;
            int screenHeightDp;
            // Height is rounded, not truncated; 2340 px at 2.75 gives 850.9, so 851 dp. When
            // resources, metrics or configuration are missing, -1 marks the height as unknown.
            if (resources != null && (heightMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                screenHeightDp = Math.round(heightMetrics.heightPixels / heightMetrics.density);
            } else {
                // -1 leads to `AdSize.INVALID` below instead of a computed size.
                screenHeightDp = -1;
            }
            // Adaptive banner height: scaled from the width, at most 15% of the screen height (max 90) and at least 50
            final AdSize bannerAdSize = screenHeightDp == -1 ? AdSize.INVALID : new AdSize(screenWidthDp, Math.max(Math.min(screenWidthDp > 655 ? Math.round(screenWidthDp / 728.0f * 90.0f) : screenWidthDp > 632 ? 81 : screenWidthDp > 526 ? Math.round(screenWidthDp / 468.0f * 60.0f) : screenWidthDp > 432 ? 68 : Math.round(screenWidthDp / 320.0f * 50.0f), Math.min(90, Math.round(screenHeightDp * 0.15f))), 50));
            // Sets the AdSize's `adaptive` field to true on whichever size was chosen,
            // `AdSize.INVALID` included.
            bannerAdSize.adaptive = true;
            // Fills the width and reserves at least 50 dp of height so space is held before the ad
            // arrives. NaN leaves the minimum width unspecified.
            final Modifier adBannerModifier = SizeBridge.defaultMinSize(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Float.NaN, 50);
            // Factory that `AndroidView` calls with a `Context` when it first creates the view. It
            // captures the size, ad unit id and tag from this composition.
            final class AdViewFactory extends kotlin.jvm.internal.Lambda implements Function1 {
                @Override
                public final Object invoke(Object it) {
                    Context context = (Context) it;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    BaseAdView adView = new AdView(context);
                    final AdSize size = bannerAdSize;
                    final String adUnitId = bannerIdString;
                    final String tag = logTag;
                    // The ad size and unit id are set before `loadAd`, because the ads SDK needs
                    // both before a request.
                    adView.setAdSize(size);
                    adView.setAdUnitId(adUnitId);
                    adView.loadAd(new AdRequest(new AdRequest.Builder()));
                    // A `LicenseLoadCallback` built from the log tag becomes the listener. It is
                    // attached after the request starts.
                    adView.setAdListener(new LicenseLoadCallback(tag));
                    return adView;
                }

                public AdViewFactory() {
                    super(1);
                }
            }
            final AdViewFactory factory = new AdViewFactory();
            // Passes no update block. The trailing 4 marks that parameter as defaulted, and 48
            // marks the modifier slot as static.
            AndroidView_androidKt.AndroidView(factory, adBannerModifier, null, composer, 48, 4);
        } else {
            // Skipped composition: the previously emitted `AdView` stays as it is.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this group can trigger its own recomposition, so no
        // restart lambda is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // Restart lambda that re-invokes `showAdBanner` with the same arguments.
        final class AdBannerRecompose extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer innerComposer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // `| 1` sets the force bit, so the re-run does not skip; `updateChangedFlags`
                // adjusts the other bits for a restart.
                SettingsPageKt.showAdBanner(bannerIdString, logTag, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }

            public AdBannerRecompose() {
                super(2);
            }
        }
        scope.updateScope(new AdBannerRecompose());
    }

    /**
     * Composable for the whole settings page. It does its setup (scaffold state, dash effect,
     * context, URI handler, version and region) on every call and has no skip check. The values
     * are captured by the two lambda classes passed to `Scaffold`, so anything those lambdas read
     * must be prepared before `Scaffold` is called.
     */
    public static final void SettingsScreen(final NavHostController navController, final kotlin.jvm.functions.Function0<Unit> onPopBackStack, Composer parentComposer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPopBackStack, "onPopBackStack");
        Composer composer = parentComposer.startRestartGroup(917689074);
        // Remembers scaffold state with default drawer and snackbar state; the 3 marks both
        // leading arguments as defaulted.
        final ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
        // Dash pattern of 10 px drawn and 10 px gap, starting at phase 0. It is created on each
        // call and shared by both dividers and the top bar.
        final PathEffect dividerPathEffect = new AndroidPathEffect(new DashPathEffect(new float[] { 10.0f, 10.0f }, 0.0f));
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
        final PackageManager packageManager = context.getPackageManager();
        final Ref.ObjectRef<String> version = new Ref.ObjectRef<>();
        version.element = "0.0.0.1";
        try {
            // Reads `versionName` for this app's own package. A null name fails the not-null check
            // with a `NullPointerException`, which the catch below, limited to
            // `NameNotFoundException`, does not handle.
            String info = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(info, "packageManager.getPackag\u2026ckageName, 0).versionName");
            version.element = info;
        } catch (PackageManager.NameNotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
        // API 24 and above read the first entry of the locale list; older versions use the single
        // `locale` field. The result is compared with "KR" to decide whether the privacy link
        // appears.
        final String regionCode = Build.VERSION.SDK_INT >= 24 ? context.getResources().getConfiguration().getLocales().get(0).getCountry() : context.getResources().getConfiguration().locale.getCountry();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(regionCode, Build.VERSION.SDK_INT >= 24 ? "{\n        context.resour\u2026.locales[0].country\n    }" : "{\n        context.resour\u2026tion.locale.country\n    }");
        // Top-bar slot of the scaffold. It draws a 112 dp `TopAppBar` whose inner content comes
        // from `SettingsTopBarContent`, given the dash effect, the back callback and this screen's
        // `$changed`.
        final class SettingsScreenBody extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer innerComposer = (Composer) composerObj;
                // 0xb masks the force bit plus the slot bits. A value of exactly 2 means nothing
                // changed, so the bar is skipped when the composer allows it.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
                    long color = ColorBridge.White;
                    // Both colour arguments receive `ColorBridge.White`. Wrapping the content with
                    // `composableLambda` and a fixed key keeps one stable lambda instance across
                    // recompositions.
                    AppBarBridge.TopAppBar(SizeBridge.height(Modifier.Companion, 112), color, color, 0, null, (Function3) ComposableLambdaKt.composableLambda(innerComposer, 168303550, true, new SettingsTopBarContent(dividerPathEffect, onPopBackStack, $changed)), innerComposer, 200118, 16);
                }
                return Unit.INSTANCE;
            }

            public SettingsScreenBody() {
                super(2);
            }
        }
        // Body slot of the scaffold, called with the scaffold's content padding. It emits the
        // layout nodes by hand, using the open/close sequence described below.
        final class SettingsContent extends kotlin.jvm.internal.Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                PaddingValues paddingValues = (PaddingValues) paddingObj;
                Composer innerComposer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
                // Same scheme as `showAdBanner`: fill slot 0 from a comparison when the caller
                // gave no information about the padding.
                if ((intValue & 0xe) == 0) {
                    intValue |= innerComposer.changed(paddingValues) ? 4 : 2;
                }
                // Skips the whole body only when the padding is reported unchanged and the
                // composer is skipping.
                if ((intValue & 0x5b) != 18 || !innerComposer.getSkipping()) {
                    final Modifier baseModifier = Modifier.Companion;
                    // Applies the scaffold's inner padding to the outer column so the content
                    // starts below the 112 dp top bar.
                    final Modifier modifier = PaddingKt.padding(baseModifier, paddingValues);
                    final PathEffect pathEffect = dividerPathEffect;
                    final String region = regionCode;
                    final Ref.ObjectRef<String> version2 = version;
                    final NavHostController navController2 = navController;
                    final UriHandler uriHandler2 = uriHandler;
                    // Each layout below is opened by this same sequence of calls. It must be
                    // closed by the matching run of end calls further down (endReplaceableGroup
                    // twice, endNode, endReplaceableGroup twice), in reverse order of opening.
                    innerComposer.startReplaceableGroup(-483455358);
                    final Arrangement arrangement = Arrangement.INSTANCE;
                    final Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    // A vertical `Column` arrangement, top-aligned and start-aligned. The same two
                    // values are reused for the inner column.
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, innerComposer, 0);
                    // Density, layout direction and view configuration are read from composition
                    // locals at each node, so every node is pushed the current values.
                    innerComposer.startReplaceableGroup(-1323940314);
                    final CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                    final Density density = (Density) innerComposer.consume(localDensity);
                    final CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    final LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    final CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    final ViewConfiguration viewConfig = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    // `ComposeUiNode`'s constructor is shared by every node created in this
                    // lambda.
                    final Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // `materializerOf` turns the modifier into a function that applies it to the
                    // node once the node exists.
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifier);
                    // Nodes can only be emitted under the standard UI applier. `invalidApplier`
                    // throws, so the `throw` after it is never reached.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On first composition a new layout node is created. On recomposition the
                    // existing node at this position is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Pushes the measure policy, density, layout direction and view configuration
                    // onto the node. The last call also returns the updater used by the modifier
                    // materializer.
                    UpdaterBridge.set(innerComposer, columnPolicy, setMeasurePolicy);
                    final Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    UpdaterBridge.set(innerComposer, density, setDensity);
                    final Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    UpdaterBridge.set(innerComposer, layoutDirection, setLayoutDirection);
                    final Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    final SkippableUpdater columnScope = UpdaterBridge.setThenSkippableUpdater(innerComposer, viewConfig, setViewConfiguration, innerComposer);
                    // Applies the outer column's modifier to its node before any child is emitted.
                    columnContent.invoke(columnScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(1928874558);
                    // Inner column: full width, 28 and 1 padding values, and a weight of 1 with
                    // fill. It takes all height left after the ad box, which pushes the ad to the
                    // bottom.
                    final Modifier modifier_0 = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    final float topPadding = 1;
                    final Modifier modifier_1 = PaddingBridge.padding(modifier_0, 28, topPadding, 0.0f, 0.0f);
                    // The weight is the constant 1.0, so this check passes.
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    final Modifier modifier_2 = modifier_1.then(new LayoutWeightElement(1.0f, true));
                    innerComposer.startReplaceableGroup(-483455358);
                    final MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    final Density density_0 = (Density) innerComposer.consume(localDensity);
                    final LayoutDirection layoutDirection_0 = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    final ViewConfiguration viewConfig_0 = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerColumnContent = LayoutKt.materializerOf(modifier_2);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    // Same four node properties as for the outer column, set in one call, followed
                    // by the modifier updater.
                    final SkippableUpdater innerColumnScope = UpdaterBridge.setFourThenSkippableUpdater(innerComposer, innerComposer, innerColumnPolicy, setMeasurePolicy, innerComposer, density_0, setDensity, innerComposer, layoutDirection_0, setLayoutDirection, innerComposer, viewConfig_0, setViewConfiguration, innerComposer);
                    innerColumnContent.invoke(innerColumnScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(1274384136);
                    final Modifier modifier_3 = SizeKt.fillMaxWidth(baseModifier, 1.0f);
                    // 90 dp is the height of both the version row and the licence row.
                    final float rowHeight = 90;
                    final Modifier modifier_4 = SizeBridge.height(modifier_3, rowHeight);
                    final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    innerComposer.startReplaceableGroup(693286680);
                    final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    // Row with start arrangement and vertical centring. The licence row below
                    // reuses the same arrangement and alignment.
                    final MeasurePolicy versionRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    final Density density_1 = (Density) innerComposer.consume(localDensity);
                    final LayoutDirection layoutDirection_1 = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    final ViewConfiguration viewConfig_1 = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> versionRowContent = LayoutKt.materializerOf(modifier_4);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    final SkippableUpdater versionRowScope = UpdaterBridge.setFourThenSkippableUpdater(innerComposer, innerComposer, versionRowPolicy, setMeasurePolicy, innerComposer, density_1, setDensity, innerComposer, layoutDirection_1, setLayoutDirection, innerComposer, viewConfig_1, setViewConfiguration, innerComposer);
                    versionRowContent.invoke(versionRowScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    // Supplies the `RowScope.weight` used by both labels.
                    final RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    innerComposer.startReplaceableGroup(-263978460);
                    final String version_info = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.version_info_setting, innerComposer, 0);
                    long longColor = HexColors.parseHexColor("191919");
                    long longSize = TextUnitKt.getSp(15);
                    FontFamily fontName = AppFonts.family();
                    FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
                    final FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // The label gets weight 1 with fill, so it takes the width left over. That
                    // places the version value, and in the licence row the arrow, at the right
                    // edge.
                    TextBridge.Text(version_info, rowScope.weight(baseModifier, 1.0f, true), longColor, longSize, null, fontWeight, fontName, 0L, null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 130448);
                    // End arrangement, shared by the version-value row and the arrow row.
                    final Arrangement.Horizontal endArrangement = Arrangement.INSTANCE.getEnd();
                    final Modifier modifier_5 = PaddingBridge.padding(baseModifier, 0.0f, topPadding, 32, 0.0f);
                    // Nested row holding the version text, with 1 and 32 padding values and top
                    // alignment.
                    innerComposer.startReplaceableGroup(693286680);
                    final MeasurePolicy versionValuePolicy = RowKt.rowMeasurePolicy(endArrangement, Alignment.Companion.getTop(), innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    final Density density_2 = (Density) innerComposer.consume(localDensity);
                    final LayoutDirection layoutDirection_2 = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    final ViewConfiguration viewConfig_2 = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> versionValueContent = LayoutKt.materializerOf(modifier_5);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    final SkippableUpdater versionValueScope = UpdaterBridge.setFourThenSkippableUpdater(innerComposer, innerComposer, versionValuePolicy, setMeasurePolicy, innerComposer, density_2, setDensity, innerComposer, layoutDirection_2, setLayoutDirection, innerComposer, viewConfig_2, setViewConfiguration, innerComposer);
                    versionValueContent.invoke(versionValueScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-191011776);
                    TextBridge.Text(version2.element, null, HexColors.parseHexColor("808080"), TextUnitKt.getSp(14), null, fontWeight, AppFonts.family(), 0L, null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 130450);
                    // Closes the version-value row's content, node and groups, then the version
                    // row's, in reverse order of opening.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // Dashed divider under the version row.
                    SettingsPageKt.DashedDivider(pathEffect, innerComposer, 8);
                    // The whole 90 dp licence row is one clickable, enabled target. A tap runs
                    // `OpenSourceAction`, which is built from the nav controller.
                    final Modifier modifier_6 = ClickableBridge.clickable(PaddingBridge.padding(SizeBridge.height(SizeKt.fillMaxWidth(baseModifier, 1.0f), rowHeight), 0.0f, topPadding, 0.0f, 0.0f), true, null, null, new OpenSourceAction(navController2));
                    innerComposer.startReplaceableGroup(693286680);
                    final MeasurePolicy licenseRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    final Density density_3 = (Density) innerComposer.consume(localDensity);
                    final LayoutDirection layoutDirection_3 = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    final ViewConfiguration viewConfig_3 = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> licenseRowContent = LayoutKt.materializerOf(modifier_6);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    final SkippableUpdater licenseRowScope = UpdaterBridge.setFourThenSkippableUpdater(innerComposer, innerComposer, licenseRowPolicy, setMeasurePolicy, innerComposer, density_3, setDensity, innerComposer, layoutDirection_3, setLayoutDirection, innerComposer, viewConfig_3, setViewConfiguration, innerComposer);
                    licenseRowContent.invoke(licenseRowScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(264716685);
                    // The same string serves as the row label and as the arrow's content
                    // description.
                    final String open_source_information = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.show_opensource_license, innerComposer, 0);
                    long longColor_0 = HexColors.parseHexColor("191919");
                    long longSize_0 = TextUnitKt.getSp(15);
                    FontFamily fontName_0 = AppFonts.family();
                    TextBridge.Text(open_source_information, rowScope.weight(baseModifier, 1.0f, true), longColor_0, longSize_0, null, fontWeight, fontName_0, 0L, null, TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null, innerComposer, 199680, 0, 130448);
                    // Inner row with end arrangement, centred vertically, with no modifier of its
                    // own.
                    innerComposer.startReplaceableGroup(693286680);
                    final MeasurePolicy arrowRowPolicy = RowKt.rowMeasurePolicy(endArrangement, centerVertically, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    final Density density_4 = (Density) innerComposer.consume(localDensity);
                    final LayoutDirection layoutDirection_4 = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    final ViewConfiguration viewConfig_4 = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> arrowRowContent = LayoutKt.materializerOf(baseModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    final SkippableUpdater arrowRowScope = UpdaterBridge.setFourThenSkippableUpdater(innerComposer, innerComposer, arrowRowPolicy, setMeasurePolicy, innerComposer, density_4, setDensity, innerComposer, layoutDirection_4, setLayoutDirection, innerComposer, viewConfig_4, setViewConfiguration, innerComposer);
                    arrowRowContent.invoke(arrowRowScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(1666223273);
                    // Arrow drawable, scaled with `Fit`, with 2 and 38 padding values.
                    final Painter nextPagePainter = PainterResources_androidKt.painterResource(com.bribedex.calvafen.R.drawable.ic_next_page, innerComposer, 0);
                    final ContentScale contentScale = ContentScale.Companion.getFit();
                    final Modifier modifier_7 = PaddingBridge.padding(baseModifier, 0.0f, 2, 38, 0.0f);
                    ImageKt.Image(nextPagePainter, open_source_information, modifier_7, null, contentScale, 0.0f, null, innerComposer, 24632, 104);
                    // Closes the arrow row, then the licence row, using the same ten-call pattern
                    // as the version rows.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // Second dashed divider, under the licence row.
                    SettingsPageKt.DashedDivider(pathEffect, innerComposer, 8);
                    // 34 dp full-width gap before the optional privacy link.
                    SpacerKt.Spacer(SizeKt.fillMaxWidth(SizeBridge.height(baseModifier, 34), 1.0f), innerComposer, 6);
                    // A replaceable group around the conditional keeps the composer's slot
                    // positions consistent whether or not the link is emitted.
                    innerComposer.startReplaceableGroup(-2025697087);
                    // The privacy policy link is only shown in Korea
                    if (kotlin.jvm.internal.Intrinsics.areEqual(region, "KR")) {
                        final String privacyPolicy = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.privacy_policy, innerComposer, 0);
                        long linkColor = HexColors.parseHexColor("7F7F7F");
                        long linkSize = TextUnitKt.getSp(13);
                        FontFamily linkFont = AppFonts.family();
                        TextDecoration underline = TextDecoration.Companion.getUnderline();
                        Alignment.Horizontal endAlignment = Alignment.Companion.getCenterHorizontally();
                        HorizontalAlignElement alignModifier = new HorizontalAlignElement(endAlignment);
                        baseModifier.then(alignModifier);
                        // Centred, underlined, 13 sp grey text with 24 and 48 padding values.
                        // Tapping it runs `OpenWebsiteAction` with the screen's `UriHandler`.
                        TextBridge.Text(privacyPolicy, ClickableBridge.clickable(PaddingBridge.padding(alignModifier, 24, 0.0f, 48, 0.0f), true, null, null, new OpenWebsiteAction(uriHandler2)), linkColor, linkSize, null, fontWeight, linkFont, 0L, underline, TextAlignBridge.getCenter(), 0L, 0, false, 0, 0, null, null, innerComposer, 100862976, 0, 130192);
                    }
                    // Closes the conditional group, then the inner column's content, node and
                    // groups.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // Ad box: full width with at least 50 dp of height, the same minimum
                    // `showAdBanner` reserves. It sits below the weighted inner column.
                    final Modifier modifier_8 = SizeBridge.defaultMinSize(SizeKt.fillMaxWidth(baseModifier, 1.0f), Float.NaN, 50);
                    innerComposer.startReplaceableGroup(733328855);
                    // `Box` policy with top-start alignment; false means children do not inherit
                    // the box's minimum constraints.
                    final MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(-1323940314);
                    final Density density_5 = (Density) innerComposer.consume(localDensity);
                    final LayoutDirection layoutDirection_5 = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                    final ViewConfiguration viewConfig_5 = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifier_8);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    final SkippableUpdater boxScope = UpdaterBridge.setFourThenSkippableUpdater(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, density_5, setDensity, innerComposer, layoutDirection_5, setLayoutDirection, innerComposer, viewConfig_5, setViewConfiguration, innerComposer);
                    boxContent.invoke(boxScope, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1528323720);
                    // The ad unit id comes from a string resource, so changing it needs no code
                    // change.
                    final String adBannerId = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.ad_id_setting, innerComposer, 0);
                    final String logTag = "SettingPage";
                    // 48 marks `logTag` as static, so only the unit id is compared when deciding
                    // whether the banner can skip.
                    SettingsPageKt.showAdBanner(adBannerId, logTag, innerComposer, 48);
                    // Closes the box, then the outer column, which completes the nesting opened at
                    // the top of this lambda.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                } else {
                    // Unchanged padding while skipping: the previously emitted tree is kept.
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            public SettingsContent() {
                super(3);
            }
        }
        final Modifier simpleModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        // Fills the screen, passing the top-bar and content lambdas under fixed keys. All other
        // parameters fall back to the scaffold's defaults through the mask values.
        ScaffoldBridge.Scaffold(simpleModifier, scaffoldState, (Function2) ComposableLambdaKt.composableLambda(composer, -540924787, true, new SettingsScreenBody()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, -45443980, true, new SettingsContent()), composer, 390, 12582912, 131064);
        // Registers a restart lambda only when the group has a scope that can be invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        final class SettingsScreenRecompose extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer innerComposer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Calls the screen again with the force bit set, so the screen composes again on a
                // restart.
                SettingsPageKt.SettingsScreen(navController, onPopBackStack, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }

            public SettingsScreenRecompose() {
                super(2);
            }
        }
        scope.updateScope(new SettingsScreenRecompose());
    }

    /**
     * Draws a 1 dp tall, full-width canvas with one dashed horizontal line. There is no skip
     * check; it draws each time its parent composes it, and `$changed` is only passed on for
     * restarts.
     */
    public static final void DashedDivider(final PathEffect pathEffect, Composer parentComposer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pathEffect, "pathEffect");
        Composer composer = parentComposer.startRestartGroup(-1142096102);
        // Draw block: a line along the top edge (y = 0) from x = 0 to the canvas width, colour
        // #B3B3B3. The stroke width of 0 is drawn as a hairline, and the given effect supplies the
        // dash pattern.
        final class DashedLineDraw extends kotlin.jvm.internal.Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                final DrawScope drawScope = (DrawScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // 472 marks the unset parameters as defaulted. The colour string is parsed by
                // Android's `Color` and converted to a Compose colour on each draw.
                DrawScopeBridge.drawLine(drawScope, ColorKt.Color(Color.parseColor("#B3B3B3")), OffsetKt.Offset(0.0f, 0.0f), OffsetKt.Offset(SizeBridge.getWidth(DrawScopeBridge.getSize(drawScope)), 0.0f), 0.0f, 0, pathEffect, 0.0f, null, 0, 472, null);
                return Unit.INSTANCE;
            }

            public DashedLineDraw() {
                super(1);
            }
        }
        final Modifier modifier = SizeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 1);
        // 6 marks the modifier slot as static.
        CanvasKt.Canvas(modifier, new DashedLineDraw(), composer, 6);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }

        // Restart lambda that redraws the divider with the same path effect and the force bit set.
        final class DashedDividerRecompose extends kotlin.jvm.internal.Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObj, Object changedObj) {
                Composer innerComposer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                SettingsPageKt.DashedDivider(pathEffect, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            }

            public DashedDividerRecompose() {
                super(2);
            }
        }
        scope.updateScope(new DashedDividerRecompose());
    }
}
