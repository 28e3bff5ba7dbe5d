/*
 * Builds the open-source licences screen in Compose. LicensesRoute remembers scroll and scaffold
 * state, creates one dashed path effect, and hands a top bar lambda and a body lambda to a
 * scaffold. The body nests a weighted, vertically scrolling column, which holds notice texts, a
 * dashed divider, one LicenseItem per OpenSourceLicense value and two fixed entries, above a
 * bottom box for the ad banner. LicenseItem draws a title, an info text and a tappable url that
 * opens through the UriHandler passed in. Both composables register restart lambdas that re-run
 * them with their captured arguments, and every start call on the composer is matched by its end
 * call in reverse order.
 */
package app.settings;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import composebridge.UpdaterBridge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;

import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.PathEffect;

import androidx.navigation.NavHostController;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composebridge.ScaffoldBridge;
import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ScaffoldKt;
import composebridge.AppBarBridge;
import composebridge.TextBridge;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Objects;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import composebridge.ClickableBridge;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;
import composebridge.TextAlignBridge;
import androidx.compose.foundation.layout.PaddingValues;
import fonts.AppFonts;

import composebridge.ColorBridge;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * 오픈 소스 라이선스 정보를 표시하는 화면입니다.
 */
public final class LicensesScreen {

    /**
     * 개별 라이선스 정보 항목을 그립니다.
     */
    public static final void LicenseItem(String title, String url, String info, UriHandler uriHandler, Composer composer, int i)
    {
        // Opens the restart group that endRestartGroup closes at the end. LicenseItem has no skip
        // test, so every call emits the whole item again, even when its arguments are unchanged.
        Composer current = composer.startRestartGroup(-2045600456);
        current.startReplaceableGroup(-483455358);
        Modifier.Companion mod = Modifier.Companion;
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), current, 0);
        current.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the new node below, so the column follows the values in scope.
        Density density = (Density) current.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDir = (LayoutDirection) current.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = (ViewConfiguration) current.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        // The constructor is used only while inserting; on recomposition useNode picks up the
        // existing node instead.
        Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
        // The materializer applies the plain companion modifier to the node once the updater chain
        // is ready.
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> materializer = LayoutKt.materializerOf(mod);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            // If invalidApplier returns, throw null raises a NullPointerException, so no node is
            // started under an applier that fails the check.
            throw null;
        }
        // startReusableNode must be paired with the endNode near the end; createNode and useNode
        // both act on the node slot this opens.
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(nodeConstructor);
        } else {
            current.useNode();
        }
        current.disableReusing();
        // Each set writes one value into the node through its setter. The view-configuration call
        // also returns the SkippableUpdater that the materializer receives.
        UpdaterBridge.set(current, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterBridge.set(current, density, ComposeUiNode.Companion.getSetDensity());
        UpdaterBridge.set(current, layoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
        materializer.invoke(UpdaterBridge.setThenSkippableUpdater(current, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), current), current, 0);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-1117873534);
        // 항목 제목 텍스트
        long titleColor = ColorKt.Color(Color.parseColor("#191919"));
        // The title is 17 sp, semi-bold, in the app font family. The info and url texts use 13 sp
        // but reuse titleFontWeight, so all three texts are semi-bold.
        long titleFontSize = TextUnitKt.getSp(17);
        FontFamily titleFontFamily = AppFonts.family();
        FontWeight titleFontWeight = FontWeight.Companion.getSemiBold();
        // darkTheme holds 8 and is the last padding value for the title and url texts; the info
        // text uses 6 there instead.
        float darkTheme = 8;
        // The flag argument keeps bits 1 to 3 of i, the title's slot, and ORs in a fixed mask;
        // with i = 4150 that slot is 4150 & 0xe = 6, with 4096 it is 0.
        TextBridge.Text(
                title,
                PaddingBridge.padding(mod, 0.0F, 0.0F, 0.0F, darkTheme),
                titleColor,
                titleFontSize,
                null,
                titleFontWeight,
                titleFontFamily,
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
                current,
                i & 0xe | 0x30c30,
                0,
                130448);
        // 라이선스 상세 정보 텍스트
        long infoColor = ColorKt.Color(Color.parseColor("#7F7F7F"));
        long infoFontSize = TextUnitKt.getSp(13);
        FontFamily infoFontFamily = AppFonts.family();
        // info is LicenseItem's third parameter, so i is shifted right by 6 to move bits 7 to 9
        // into bits 1 to 3; with 4150 this gives 64 & 0xe = 0.
        TextBridge.Text(
                info,
                PaddingBridge.padding(mod, 0.0F, 0.0F, 0.0F, 6),
                infoColor,
                infoFontSize,
                null,
                titleFontWeight,
                infoFontFamily,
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
                current,
                i >> 6 & 0xe | 0x30c30,
                0,
                130448);
        // 라이선스 관련 URL 링크 텍스트
        long urlColor = ColorKt.Color(Color.parseColor("#3FA58D"));
        long urlFontSize = TextUnitKt.getSp(13);
        FontFamily urlFontFamily = AppFonts.family();
        // 탭하면 공백을 제거한 URL을 연다
        final class OpenLicenseUrl extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // Trims leading and trailing whitespace before opening, so a url with surrounding
                // spaces or line breaks still opens, while the text on screen shows url unchanged.
                uriHandler.openUri(kotlin.text.StringsKt.trim(url).toString());
                return kotlin.Unit.INSTANCE;
            }

            public OpenLicenseUrl() {
                super(0);
            }
        }
        // A new click handler is made on each run and captures this call's uriHandler and url;
        // true enables clicking.
        Modifier clickableMod = ClickableBridge.clickable(PaddingBridge.padding(mod, 0.0F, 0.0F, 0.0F, darkTheme), true, null, null, new OpenLicenseUrl());
        // url is the second parameter, so its flags come from i shifted right by 3: 4150 >> 3 is
        // 518, and 518 & 0xe is 6.
        TextBridge.Text(
                url,
                clickableMod,
                urlColor,
                urlFontSize,
                null,
                titleFontWeight,
                urlFontFamily,
                0L,
                TextDecoration.Companion.getUnderline(),
                TextAlignBridge.getStart(),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                current,
                i >> 3 & 0xe | 0x6030c00,
                0,
                130192);
        // A full-width spacer of height 32 separates this item from whatever is emitted next.
        SpacerKt.Spacer(SizeKt.fillMaxWidth(SizeBridge.height(mod, 32), 1.0f), current, 6);
        // Four endReplaceableGroup calls and one endNode close, in reverse, the four startReplaceableGroup
        // calls and the startReusableNode opened above; adding or removing an opening needs the matching close.
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // endRestartGroup may return null; only a non-null scope gets a restart lambda.
        ScopeUpdateScope recomposeScope = current.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartLicenseItem extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters with the captured arguments and i | 1, which sets bit 0, so 4096
                    // becomes 4097 before updateChangedFlags. The incoming changedObj is read and ignored.
                    LicensesScreen.LicenseItem(title, url, info, uriHandler, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLicenseItem() {
                    super(2);
                }
            }
            // When this scope is invalidated, the registered lambda calls LicenseItem again with
            // the same title, url, info and uriHandler.
            recomposeScope.updateScope(new RestartLicenseItem());
        }
    }

    /**
     * 라이선스 화면의 메인 루트 컴포저블입니다.
     */
    public static final void LicensesRoute(NavHostController navController, kotlin.jvm.functions.Function0<kotlin.Unit> onPopBackStack, Composer composer, int i) {
        // mod starts as i and may gain the onPopBackStack bit below; i itself is left as it was
        // for the restart call.
        int mod = i;
        Composer current = composer.startRestartGroup(-1500555718);
        if ((i & 0x70) == 0) {
            // Bits 4 to 6 describe onPopBackStack. When the caller leaves them at 0, the route
            // compares the instance itself: 32 if it changed, 16 if not. Bits the caller already
            // set are kept as given.
            mod = (current.changedInstance(onPopBackStack) ? 32 : 16) | i;
        }
        // 0x51 tests bits 0, 4 and 6, so only a value like 16 may reach skipToGroupEnd(): 32 & 0x51 is 0 and 17
        // & 0x51 is 17, and both run the full body.
        if ((mod & 0x51) == 16 && current.getSkipping()) {
            // Keeps the scaffold emitted earlier; the restart registration after the else branch
            // still runs on this path.
            current.skipToGroupEnd();
        } else {
            // The scroll position starts at 0 and is remembered, so it survives recompositions;
            // the inner column's verticalScroll reads and updates it.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, current, 0, 1);
            // The scaffold state uses default arguments and is remembered across recompositions.
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState(null, null, current, 0, 3);
            // Alternating on and off lengths of 10 at phase 0; the one dashEffect is shared by the
            // top bar content and the divider.
            float[] intervals = {10.0f, 10.0f};
            // Wraps the Android DashPathEffect so Compose drawing can use it. The effect is not
            // remembered, so each full run builds a new one.
            PathEffect dashEffect = new AndroidPathEffect(new DashPathEffect(intervals, 0.0f));
            Context context = (Context) current.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // This one UriHandler is captured by BodyContent and handed to every LicenseItem.
            UriHandler uriHandler = (UriHandler) current.consume(CompositionLocalsKt.getLocalUriHandler());
            // Local classes may capture only effectively final locals. mod is reassigned above, so
            // its final value is copied into changedFlags for LicenseTopBarContent.
            int changedFlags = mod;
            // 1. 상단 바
            final class TopBar extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer topBarComposer = (Composer) composerObj;
                    // Same bit test as the arrow icons: 2 or 6 gives 2 and defers to getSkipping(), while 3
                    // always calls TopAppBar.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        // White is passed for both colour arguments of TopAppBar.
                        long containerColor = ColorBridge.White;
                        // The bar is 112 tall. Its content lambda receives the dash effect, the
                        // back callback and the route's change flags.
                        AppBarBridge.TopAppBar(SizeBridge.height(Modifier.Companion, 112), containerColor, containerColor, 0, null,
                                (Function3) ComposableLambdaKt.composableLambda(topBarComposer, -834284026, true,
                                        new LicenseTopBarContent(dashEffect, onPopBackStack, changedFlags)),
                                topBarComposer, 200118, 16);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBar() {
                    super(2);
                }
            }
            // 2. 페이지 본문
            final class BodyContent extends kotlin.jvm.internal.Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                    // The scaffold passes its inner padding as the first argument; it is used for
                    // the outer column and again for the inner column's top padding.
                    PaddingValues contentPadding = (PaddingValues) paddingObj;
                    Composer bodyComposer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // When bits 1 to 3 are empty, changed decides: with changed = 16, false gives 18,
                    // which passes the 0x5b test and defers to getSkipping(); true gives 20, masked to 16,
                    // and always runs the body.
                    if ((((changed & 0xe) == 0 ? changed | (bodyComposer.changed(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                        // Returning before the first group means no start or end call is made on
                        // the skip path, which keeps the group stack balanced.
                        return kotlin.Unit.INSTANCE;
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    // The outer column is padded by the scaffold's inner padding.
                    Modifier contentMod = PaddingKt.padding(modifier, contentPadding);
                    bodyComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    // The three CompositionLocal handles are kept in locals so the inner column
                    // can read the same locals again below.
                    CompositionLocal<Density> densityLocal = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) bodyComposer.consume(densityLocal);
                    CompositionLocal<LayoutDirection> layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) bodyComposer.consume(layoutDirectionLocal);
                    CompositionLocal<ViewConfiguration> viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) bodyComposer.consume(viewConfigurationLocal);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    // This factory is reused for the inner column's node.
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnBody = LayoutKt.materializerOf(contentMod);
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(factory);
                    } else {
                        bodyComposer.useNode();
                    }
                    bodyComposer.disableReusing();
                    // The setters are kept in locals because the inner column passes the same four
                    // to setFourThenSkippableUpdater.
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterBridge.set(bodyComposer, columnPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    UpdaterBridge.set(bodyComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    UpdaterBridge.set(bodyComposer, layoutDirection, setLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    columnBody.invoke(UpdaterBridge.setThenSkippableUpdater(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer),
                            bodyComposer, 0);
                    // Two content groups for the outer column; they are closed second to last,
                    // after the ad box, just before the outer node.
                    bodyComposer.startReplaceableGroup(2058660585);
                    bodyComposer.startReplaceableGroup(-1795611514);

                    // Weight 1 with fill true, added below, gives this column all the height left
                    // in the outer column once the ad box has been measured, which keeps the box
                    // at the bottom.
                    Modifier fillWidthMod = SizeKt.fillMaxWidth(modifier, 1.0f);
                    // The weight passed to LayoutWeightElement must be greater than zero; this
                    // guard throws IllegalArgumentException otherwise.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // 가중치를 주고 세로 스크롤이 가능한 내부 컬럼
                    Modifier innerContentMod = ScrollKt.verticalScroll(
                            PaddingBridge.padding(fillWidthMod.then(new LayoutWeightElement(1.0f, true)), 28, PaddingBridge.calculateTopPadding(contentPadding), 0.0F, 0.0F),
                            scrollState, true, null, false);
                    // The inner column repeats the outer sequence: measure policy, locals, applier
                    // check, node create or reuse, then property updates.
                    bodyComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    Density density_2 = (Density) bodyComposer.consume(densityLocal);
                    LayoutDirection layoutDirection_2 = (LayoutDirection) bodyComposer.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration_2 = (ViewConfiguration) bodyComposer.consume(viewConfigurationLocal);
                    // innerContentMod applies full width, weight, padding with 28 as the first
                    // value and the scaffold's top padding as the second, then vertical scrolling
                    // over scrollState, enabled and not reversed.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> innerColumnBody = LayoutKt.materializerOf(innerContentMod);
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(factory);
                    } else {
                        bodyComposer.useNode();
                    }
                    // Arguments come in value and setter pairs, in the order the outer column
                    // applies them: measure policy, density, layout direction, view configuration.
                    // There is no disableReusing call on this path.
                    SkippableUpdater innerSkippable = UpdaterBridge.setFourThenSkippableUpdater(bodyComposer, bodyComposer, innerColumnPolicy, setMeasurePolicy,
                            bodyComposer, density_2, setDensity, bodyComposer, layoutDirection_2, setLayoutDirection,
                            bodyComposer, viewConfiguration_2, setViewConfiguration, bodyComposer);
                    // The materializer gets the updater returned after all four properties were
                    // written.
                    innerColumnBody.invoke(innerSkippable, bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(2058660585);
                    bodyComposer.startReplaceableGroup(-509728304);
                    // spacerHeight is used for the three 32-tall spacers around the header texts
                    // and the divider.
                    float spacerHeight = 32;
                    SpacerKt.Spacer(SizeKt.fillMaxWidth(SizeBridge.height(modifier, spacerHeight), 1.0f), bodyComposer, 6);
                    // The notice text is resolved from the oss_notice string resource at
                    // composition time.
                    String displayNotice = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.oss_notice, bodyComposer, 0);
                    long labelColor = ColorKt.Color(Color.parseColor("#191919"));
                    long labelFontSize = TextUnitKt.getSp(17);
                    FontFamily labelFontFamily = AppFonts.family();
                    FontWeight labelFontWeight = FontWeight.Companion.getSemiBold();
                    // darkTheme_3 holds 8 and is the last padding value for both header texts.
                    float darkTheme_3 = 8;
                    TextBridge.Text(
                            displayNotice,
                            PaddingBridge.padding(modifier, 0.0F, 0.0F, 0.0F, darkTheme_3),
                            labelColor,
                            labelFontSize,
                            null,
                            labelFontWeight,
                            labelFontFamily,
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
                            bodyComposer,
                            199728,
                            0,
                            130448);
                    String sectionTitle = StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.open_source_header, bodyComposer, 0);
                    long sectionLabelColor = ColorKt.Color(Color.parseColor("#7F7F7F"));
                    long sectionLabelFontSize = TextUnitKt.getSp(13);
                    FontFamily sectionLabelFontFamily = AppFonts.family();
                    // The section title uses 4 as its second padding value and 8 as its last.
                    TextBridge.Text(sectionTitle, PaddingBridge.padding(modifier, 0.0F, 4, 0.0F, darkTheme_3), sectionLabelColor,
                            sectionLabelFontSize, null, labelFontWeight, sectionLabelFontFamily, 0L, null,
                            TextAlignBridge.getStart(), 0L, 0, false, 0, 0, null, null, bodyComposer, 199728, 0, 130448);
                    SpacerKt.Spacer(SizeKt.fillMaxWidth(SizeBridge.height(modifier, spacerHeight), 1.0f), bodyComposer, 6);
                    // The divider draws with the same dashEffect the top bar content receives, so
                    // both use one dash pattern.
                    SettingsPageKt.DashedDivider(dashEffect, bodyComposer, 8);
                    SpacerKt.Spacer(SizeKt.fillMaxWidth(SizeBridge.height(modifier, spacerHeight), 1.0f), bodyComposer, 6);
                    // The startReplaceableGroup here and the endReplaceableGroup after the loop bracket it, so opens and closes stay
                    // balanced however many licences there are.
                    bodyComposer.startReplaceableGroup(-644661311);
                    // Items follow the order returned by OpenSourceLicense.values(); if it returns
                    // no values, the wrapping group stays empty.
                    for (OpenSourceLicense license : OpenSourceLicense.values()) {
                        // Each licence gives its title, url and info, in
                        // LicenseItem's parameter order. 4096 gives 0 in bits 1 to 3 for all three
                        // text calls.
                        LicensesScreen.LicenseItem(license.title, license.url, license.info,
                                uriHandler, bodyComposer, 4096);
                    }
                    bodyComposer.endReplaceableGroup();
                    // Two fixed entries follow the loop. Their flag 4150 gives 6 in the title and
                    // url slots (4150 & 0xe = 6, (4150 >> 3) & 0xe = 6) and 0 in the info slot,
                    // whose string is built on each run.
                    LicensesScreen.LicenseItem(
                            "Apache License 2.0",
                            "http://www.apache.org/licenses/",
                            StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.open_source_apache, bodyComposer, 0)
                                    + "\nApache License\nVersion 2.0, January 2004\n",
                            uriHandler,
                            bodyComposer,
                            4150);
                    // The info text is the localized MIT string with the licence heading lines
                    // appended.
                    LicensesScreen.LicenseItem(
                            "MIT License",
                            "https://opensource.org/licenses/MIT",
                            StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.open_source_mit, bodyComposer, 0)
                                    + "\nMIT License\nCopyright (c)",
                            uriHandler,
                            bodyComposer,
                            4150);
                    Modifier.Companion depthMod = Modifier.Companion;
                    float topPadding = 40;
                    // A 40-tall full-width spacer ends the scrolling content.
                    SpacerKt.Spacer(SizeKt.fillMaxWidth(SizeBridge.height(depthMod, topPadding), 1.0f), bodyComposer, 6);
                    // In reverse, these close the inner content groups, the inner node and the
                    // inner column's two layout groups. The outer column stays open for the ad
                    // box.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    // 하단 광고 배너 영역
                    Modifier fullPaddingMod = SizeBridge.defaultMinSize(SizeKt.fillMaxWidth(depthMod, 1.0f), Float.NaN, 50);
                    // The ad box fills the width with a minimum height of 50; NaN leaves the
                    // minimum width unset.
                    bodyComposer.startReplaceableGroup(733328855);
                    // The box policy is remembered with top-start alignment; false means children
                    // are not given the box's minimum constraints.
                    MeasurePolicy fullPaddingPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(-1323940314);
                    Density fullPaddingDensity = (Density) bodyComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection fullPaddingLayoutDir = (LayoutDirection) bodyComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration fullPaddingViewConfig = (ViewConfiguration) bodyComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> fullPaddingConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> fullPaddingMaterializer = LayoutKt.materializerOf(fullPaddingMod);
                    if (!(bodyComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(fullPaddingConstructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    bodyComposer.disableReusing();
                    UpdaterBridge.set(bodyComposer, fullPaddingPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterBridge.set(bodyComposer, fullPaddingDensity, ComposeUiNode.Companion.getSetDensity());
                    UpdaterBridge.set(bodyComposer, fullPaddingLayoutDir, ComposeUiNode.Companion.getSetLayoutDirection());
                    fullPaddingMaterializer.invoke(
                            UpdaterBridge.setThenSkippableUpdater(bodyComposer, fullPaddingViewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), bodyComposer),
                            bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(2058660585);
                    bodyComposer.startReplaceableGroup(-1846237120);
                    // The banner receives an ad id from a string resource and the fixed tag
                    // OpensourcePage.
                    SettingsPageKt.showAdBanner(
                            StringResources_androidKt.stringResource(com.bribedex.calvafen.R.string.ad_id_opensource_info, bodyComposer, 0),
                            "OpensourcePage", bodyComposer, 48);
                    // These close the box's two content groups, its node and its two layout
                    // groups, in that order.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    // These close the outer column: its two content groups, its node, then the two
                    // layout groups opened at the start of BodyContent.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    return kotlin.Unit.INSTANCE;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // A full run creates new TopBar and BodyContent instances that capture this run's
            // dashEffect, scrollState, uriHandler and onPopBackStack.
            ScaffoldBridge.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), scaffoldState, (Function2) ComposableLambdaKt.composableLambda(current, -394016875, true, new TopBar()), null,
                    null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    (Function3) ComposableLambdaKt.composableLambda(current, 1333554748, true, new BodyContent()), current, 390, 12582912, 131064);
        }
        // As in LicenseItem, a restart lambda is registered only when endRestartGroup returns a
        // scope.
        ScopeUpdateScope recomposeScope = current.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartLicensesRoute extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters with the captured navController and onPopBackStack. i | 1 sets bit
                    // 0, so an i of 0 becomes 1 before updateChangedFlags.
                    LicensesScreen.LicensesRoute(navController, onPopBackStack, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLicensesRoute() {
                    super(2);
                }
            }
            // After an invalidation, the composer runs this lambda in place of the parent
            // re-running the route.
            recomposeScope.updateScope(new RestartLicensesRoute());
        }
    }
}
