package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;

import androidx.navigation.NavHostController;

import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.w2_2;

import d0.c1_2;

import d7.ar0;

import f0.b2_2;
import f0.k2_2;
import f0.l_2;
import f0.q4_2;

import f2.m_2;

import i0.l2_2;
import i0.v1_2;
import i0.x1_2;

import java.util.Objects;

import androidx.compose.ui.layout.MeasurePolicy;
import l1.t_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import composebridge.ClickableBridge;
import composebridge.PaddingBridge;
import composebridge.SizeBridge;
import androidx.compose.foundation.layout.PaddingValues;

import y0.u_2;
import y0.w_2;

import y1.b0_2;
import y1.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * 오픈 소스 라이선스 정보를 표시하는 화면입니다.
 */
public final class LicensesScreen {

    /**
     * 개별 라이선스 정보 항목을 그립니다.
     */
    public static final void LicenseItem(String title, String url, String info, p2_2 uriHandler, i0.i_2 composer, int i)
    {
        // All later calls go through current, the composer returned by B, not the composer
        // argument.
        i0.i_2 current = composer.B(-2045600456);
        current.g(-483455358);
        Modifier.Companion mod = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), current, 0);
        current.g(-1323940314);
        f2.c_2 density = (f2.c_2) current.N(h1_2.e_4);
        m_2 layoutDir = (m_2) current.N(h1_2.k_4);
        w2_2 viewConfig = (w2_2) current.N(h1_2.p_3);
        Objects.requireNonNull(n1.g_2.t);
        n1.b0_2.a nodeConstructor = n1.g_2.a_2.b_4;
        Function3<x1_2<n1.g_2>, i0.i_2, Integer, kotlin.Unit> materializer = t_2.a(mod);
        if (!(current.O() instanceof i0.d_2)) {
            cc.b_2.p();
            throw null;
        }
        current.E();
        if (current.u()) {
            current.s(nodeConstructor);
        } else {
            current.x();
        }
        current.L();
        // Values read through N above are applied in this order: measure policy, density, layout
        // direction, then the view configuration inside the materializer call.
        c6.g0_2.D(current, measurePolicy, n1.g_2.a_2.e_4);
        c6.g0_2.D(current, density, n1.g_2.a_2.d_4);
        c6.g0_2.D(current, layoutDir, n1.g_2.a_2.f);
        materializer.invoke(a4.b_2.b(current, viewConfig, n1.g_2.a_2.g, current), current, 0);
        current.g(2058660585);
        current.g(-1117873534);
        // 항목 제목 텍스트
        long titleColor = w_2.b(Color.parseColor("#191919"));
        long titleFontSize = a4.h_2.m(17);
        n_2 titleFontFamily = db.a_2.a();
        b0_2 titleFontWeight = b0_2.F;
        float darkTheme = 8;
        // Each text call takes its own string's bits from i into bits 1 to 3: title uses i & 0xe,
        // url i >> 3, info i >> 6, matching the parameter order. With i = 4150, title and url get
        // 6 and info gets 0.
        q4_2.b(
                title,
                PaddingBridge.padding(mod, 0.0F, 0.0F, 0.0F, darkTheme),
                titleColor,
                titleFontSize,
                null,
                titleFontWeight,
                titleFontFamily,
                0L,
                null,
                new e2.h_2(5),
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
        long infoColor = w_2.b(Color.parseColor("#7F7F7F"));
        long infoFontSize = a4.h_2.m(13);
        n_2 infoFontFamily = db.a_2.a();
        q4_2.b(
                info,
                PaddingBridge.padding(mod, 0.0F, 0.0F, 0.0F, 6),
                infoColor,
                infoFontSize,
                null,
                titleFontWeight,
                infoFontFamily,
                0L,
                null,
                new e2.h_2(5),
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
        long urlColor = w_2.b(Color.parseColor("#3FA58D"));
        long urlFontSize = a4.h_2.m(13);
        n_2 urlFontFamily = db.a_2.a();
        // 탭하면 공백을 제거한 URL을 연다
        final class OpenLicenseUrl extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                // url is the value captured from this LicenseItem call, so every call builds its
                // own OpenLicenseUrl bound to it.
                uriHandler.a(kotlin.text.StringsKt.trim(url).toString());
                return kotlin.Unit.INSTANCE;
            }

            public OpenLicenseUrl() {
                super(0);
            }
        }
        // Only the url text carries OpenLicenseUrl; title and info get no tap handler here.
        Modifier clickableMod = ClickableBridge.clickable(PaddingBridge.padding(mod, 0.0F, 0.0F, 0.0F, darkTheme), true, null, null, new OpenLicenseUrl());
        q4_2.b(
                url,
                clickableMod,
                urlColor,
                urlFontSize,
                null,
                titleFontWeight,
                urlFontFamily,
                0L,
                e2.i_2.c,
                new e2.h_2(5),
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
        c6.g0_2.f(SizeKt.fillMaxWidth(SizeBridge.height(mod, 32), 1.0f), current, 6);
        // Four J calls and one K close, in reverse, the four g calls and the E opened above;
        // adding or removing an opening needs the matching close.
        current.J();
        current.J();
        current.K();
        current.J();
        current.J();
        v1_2 recomposeScope = current.Q();
        if (recomposeScope != null) {
            final class RestartLicenseItem extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.i_2 restartComposer = (i0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters with the captured arguments and i | 1, which sets bit 0, so 4096
                    // becomes 4097 before ar0.z. The incoming changedObj is read and ignored.
                    LicensesScreen.LicenseItem(title, url, info, uriHandler, restartComposer, ar0.z(i | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLicenseItem() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartLicenseItem());
        }
    }

    /**
     * 라이선스 화면의 메인 루트 컴포저블입니다.
     */
    public static final void LicensesRoute(NavHostController navController, kotlin.jvm.functions.Function0<kotlin.Unit> onPopBackStack, i0.i_2 composer, int i) {
        int mod = i;
        i0.i_2 current = composer.B(-1500555718);
        // Bits 4 to 6 are only filled in when the caller left them zero: with i = 0, mod becomes
        // 32 if n returns true, else 16.
        if ((i & 0x70) == 0) {
            mod = (current.n(onPopBackStack) ? 32 : 16) | i;
        }
        // 0x51 tests bits 0, 4 and 6, so only a value like 16 may reach f(): 32 & 0x51 is 0 and 17
        // & 0x51 is 17, and both run the full body.
        if ((mod & 0x51) == 16 && current.F()) {
            current.f();
        } else {
            ScrollState scrollState = ScrollKt.rememberScrollState(0, current, 0, 1);
            k2_2 scaffoldState = b2_2.c(current);
            // Alternating on and off lengths of 10 at phase 0; the one dashBrush is shared by the
            // top bar content and the divider.
            float[] intervals = {10.0f, 10.0f};
            y0.g0_2 dashBrush = new y0.i_2(new DashPathEffect(intervals, 0.0f));
            Context context = (Context) current.N(n0_2.b_4);
            p2_2 uriHandler = (p2_2) current.N(h1_2.o_3);
            // A copy of mod is needed because mod is reassigned above, so it is not effectively
            // final and TopBar cannot capture it.
            int changedFlags = mod;
            // 1. 상단 바
            final class TopBar extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.i_2 topBarComposer = (i0.i_2) composerObj;
                    // Same bit test as the arrow icons: 2 or 6 gives 2 and defers to F(), while 3
                    // always calls l_2.b.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && topBarComposer.F()) {
                        topBarComposer.f();
                    } else {
                        long containerColor = u_2.d;
                        l_2.b(SizeBridge.height(Modifier.Companion, 112), containerColor, containerColor, 0, null,
                                (Function3) p0.c_2.a(topBarComposer, -834284026,
                                        new LicenseTopBarContent(dashBrush, onPopBackStack, changedFlags)),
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
                    PaddingValues contentPadding = (PaddingValues) paddingObj;
                    i0.i_2 bodyComposer = (i0.i_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // When bits 1 to 3 are empty, P decides: with changed = 16, false gives 18,
                    // which passes the 0x5b test and defers to F(); true gives 20, masked to 16,
                    // and always runs the body.
                    if ((((changed & 0xe) == 0 ? changed | (bodyComposer.P(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && bodyComposer.F()) {
                        bodyComposer.f();
                        // Returns before anything below is opened; the full path returns only
                        // after closing everything it opened.
                        return kotlin.Unit.INSTANCE;
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier contentMod = PaddingKt.padding(modifier, contentPadding);
                    bodyComposer.g(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, bodyComposer, 0);
                    bodyComposer.g(-1323940314);
                    l2_2 densityLocal = h1_2.e_4;
                    f2.c_2 density = (f2.c_2) bodyComposer.N(densityLocal);
                    l2_2 layoutDirectionLocal = h1_2.k_4;
                    m_2 layoutDirection = (m_2) bodyComposer.N(layoutDirectionLocal);
                    l2_2 viewConfigurationLocal = h1_2.p_3;
                    w2_2 viewConfiguration = (w2_2) bodyComposer.N(viewConfigurationLocal);
                    Objects.requireNonNull(n1.g_2.t);
                    n1.b0_2.a factory = n1.g_2.a_2.b_4;
                    Function3<x1_2<n1.g_2>, i0.i_2, Integer, kotlin.Unit> columnBody = t_2.a(contentMod);
                    if (!(bodyComposer.O() instanceof i0.d_2)) {
                        cc.b_2.p();
                        throw null;
                    }
                    bodyComposer.E();
                    if (bodyComposer.u()) {
                        bodyComposer.s(factory);
                    } else {
                        bodyComposer.x();
                    }
                    bodyComposer.L();
                    n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
                    c6.g0_2.D(bodyComposer, columnPolicy, setMeasurePolicy);
                    n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_4;
                    c6.g0_2.D(bodyComposer, density, setDensity);
                    n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
                    c6.g0_2.D(bodyComposer, layoutDirection, setLayoutDirection);
                    n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
                    columnBody.invoke(a4.b_2.b(bodyComposer, viewConfiguration, setViewConfiguration, bodyComposer),
                            bodyComposer, 0);
                    bodyComposer.g(2058660585);
                    bodyComposer.g(-1795611514);

                    Modifier fillWidthMod = SizeKt.fillMaxWidth(modifier, 1.0f);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // 가중치를 주고 세로 스크롤이 가능한 내부 컬럼
                    Modifier innerContentMod = ScrollKt.verticalScroll(
                            PaddingBridge.padding(fillWidthMod.then(new LayoutWeightElement(1.0f, true)), 28, PaddingBridge.calculateTopPadding(contentPadding), 0.0F, 0.0F),
                            scrollState, true, null, false);
                    // innerContentMod ties this column to scrollState, created once per
                    // LicensesRoute call and shared by every run of this body within it.
                    bodyComposer.g(-483455358);
                    MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, bodyComposer, 0);
                    bodyComposer.g(-1323940314);
                    f2.c_2 density_2 = (f2.c_2) bodyComposer.N(densityLocal);
                    m_2 layoutDirection_2 = (m_2) bodyComposer.N(layoutDirectionLocal);
                    w2_2 viewConfiguration_2 = (w2_2) bodyComposer.N(viewConfigurationLocal);
                    Function3<x1_2<n1.g_2>, i0.i_2, Integer, kotlin.Unit> innerColumnBody = t_2.a(innerContentMod);
                    if (!(bodyComposer.O() instanceof i0.d_2)) {
                        cc.b_2.p();
                        throw null;
                    }
                    bodyComposer.E();
                    if (bodyComposer.u()) {
                        bodyComposer.s(factory);
                    } else {
                        bodyComposer.x();
                    }
                    // Arguments come in value and setter pairs, in the order the outer column
                    // applies them: measure policy, density, layout direction, view configuration.
                    // There is no L call on this path.
                    x1_2 innerSkippable = f0.a_2.a(bodyComposer, bodyComposer, innerColumnPolicy, setMeasurePolicy,
                            bodyComposer, density_2, setDensity, bodyComposer, layoutDirection_2, setLayoutDirection,
                            bodyComposer, viewConfiguration_2, setViewConfiguration, bodyComposer);
                    innerColumnBody.invoke(innerSkippable, bodyComposer, 0);
                    bodyComposer.g(2058660585);
                    bodyComposer.g(-509728304);
                    float spacerHeight = 32;
                    c6.g0_2.f(SizeKt.fillMaxWidth(SizeBridge.height(modifier, spacerHeight), 1.0f), bodyComposer, 6);
                    String displayNotice = c1_2.l(com.bribedex.calvafen.R.string.oss_notice, bodyComposer);
                    long labelColor = w_2.b(Color.parseColor("#191919"));
                    long labelFontSize = a4.h_2.m(17);
                    n_2 labelFontFamily = db.a_2.a();
                    b0_2 labelFontWeight = b0_2.F;
                    float darkTheme_3 = 8;
                    // 199728 is 0x30c30, the same flags LicenseItem gives its title and info text
                    // when i contributes no bits.
                    q4_2.b(
                            displayNotice,
                            PaddingBridge.padding(modifier, 0.0F, 0.0F, 0.0F, darkTheme_3),
                            labelColor,
                            labelFontSize,
                            null,
                            labelFontWeight,
                            labelFontFamily,
                            0L,
                            null,
                            new e2.h_2(5),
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
                    String sectionTitle = c1_2.l(com.bribedex.calvafen.R.string.open_source_header, bodyComposer);
                    long sectionLabelColor = w_2.b(Color.parseColor("#7F7F7F"));
                    long sectionLabelFontSize = a4.h_2.m(13);
                    n_2 sectionLabelFontFamily = db.a_2.a();
                    q4_2.b(sectionTitle, PaddingBridge.padding(modifier, 0.0F, 4, 0.0F, darkTheme_3), sectionLabelColor,
                            sectionLabelFontSize, null, labelFontWeight, sectionLabelFontFamily, 0L, null,
                            new e2.h_2(5), 0L, 0, false, 0, 0, null, null, bodyComposer, 199728, 0, 130448);
                    c6.g0_2.f(SizeKt.fillMaxWidth(SizeBridge.height(modifier, spacerHeight), 1.0f), bodyComposer, 6);
                    SettingsPageKt.DashedDivider(dashBrush, bodyComposer, 8);
                    c6.g0_2.f(SizeKt.fillMaxWidth(SizeBridge.height(modifier, spacerHeight), 1.0f), bodyComposer, 6);
                    // The g here and the J after the loop bracket it, so opens and closes stay
                    // balanced however many items s.g_2.d(5) yields.
                    bodyComposer.g(-644661311);
                    for (int license : s.g_2.d(5)) {
                        // Each int yields title, url and info through e2.k_2.h, i and g, in
                        // LicenseItem's parameter order. 4096 gives 0 in bits 1 to 3 for all three
                        // text calls.
                        LicensesScreen.LicenseItem(e2.k_2.h(license), e2.k_2.i(license), e2.k_2.g(license),
                                uriHandler, bodyComposer, 4096);
                    }
                    bodyComposer.J();
                    // 4150 sets bits 1, 2, 4, 5 and 12, so the title and url text calls get 6 from
                    // i and the info call 0, unlike the 4096 passed in the loop.
                    LicensesScreen.LicenseItem(
                            "Apache License 2.0",
                            "http://www.apache.org/licenses/",
                            c1_2.l(com.bribedex.calvafen.R.string.open_source_apache, bodyComposer)
                                    + "\nApache License\nVersion 2.0, January 2004\n",
                            uriHandler,
                            bodyComposer,
                            4150);
                    LicensesScreen.LicenseItem(
                            "MIT License",
                            "https://opensource.org/licenses/MIT",
                            c1_2.l(com.bribedex.calvafen.R.string.open_source_mit, bodyComposer)
                                    + "\nMIT License\nCopyright (c)",
                            uriHandler,
                            bodyComposer,
                            4150);
                    Modifier.Companion depthMod = Modifier.Companion;
                    float topPadding = 40;
                    c6.g0_2.f(SizeKt.fillMaxWidth(SizeBridge.height(depthMod, topPadding), 1.0f), bodyComposer, 6);
                    // Closes the inner column. The box opened next is a sibling of it in the outer
                    // column, so it is not part of the content tied to scrollState.
                    bodyComposer.J();
                    bodyComposer.J();
                    bodyComposer.K();
                    bodyComposer.J();
                    bodyComposer.J();
                    // 하단 광고 배너 영역
                    Modifier fullPaddingMod = SizeBridge.defaultMinSize(SizeKt.fillMaxWidth(depthMod, 1.0f), Float.NaN, 50);
                    bodyComposer.g(733328855);
                    MeasurePolicy fullPaddingPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, bodyComposer, 0);
                    bodyComposer.g(-1323940314);
                    f2.c_2 fullPaddingDensity = (f2.c_2) bodyComposer.N(h1_2.e_4);
                    m_2 fullPaddingLayoutDir = (m_2) bodyComposer.N(h1_2.k_4);
                    w2_2 fullPaddingViewConfig = (w2_2) bodyComposer.N(h1_2.p_3);
                    Objects.requireNonNull(n1.g_2.t);
                    n1.b0_2.a fullPaddingConstructor = n1.g_2.a_2.b_4;
                    Function3<x1_2<n1.g_2>, i0.i_2, Integer, kotlin.Unit> fullPaddingMaterializer = t_2.a(fullPaddingMod);
                    if (!(bodyComposer.O() instanceof i0.d_2)) {
                        cc.b_2.p();
                        throw null;
                    }
                    bodyComposer.E();
                    if (bodyComposer.u()) {
                        bodyComposer.s(fullPaddingConstructor);
                    } else {
                        bodyComposer.x();
                    }
                    bodyComposer.L();
                    c6.g0_2.D(bodyComposer, fullPaddingPolicy, n1.g_2.a_2.e_4);
                    c6.g0_2.D(bodyComposer, fullPaddingDensity, n1.g_2.a_2.d_4);
                    c6.g0_2.D(bodyComposer, fullPaddingLayoutDir, n1.g_2.a_2.f);
                    fullPaddingMaterializer.invoke(
                            a4.b_2.b(bodyComposer, fullPaddingViewConfig, n1.g_2.a_2.g, bodyComposer),
                            bodyComposer, 0);
                    bodyComposer.g(2058660585);
                    bodyComposer.g(-1846237120);
                    SettingsPageKt.showAdBanner(
                            c1_2.l(com.bribedex.calvafen.R.string.ad_id_opensource_info, bodyComposer),
                            "OpensourcePage", bodyComposer, 48);
                    // The first five calls close the box and the next five close the outer column,
                    // each in reverse of its opening; keep both sets intact when editing.
                    bodyComposer.J();
                    bodyComposer.J();
                    bodyComposer.K();
                    bodyComposer.J();
                    bodyComposer.J();
                    bodyComposer.J();
                    bodyComposer.J();
                    bodyComposer.K();
                    bodyComposer.J();
                    bodyComposer.J();
                    return kotlin.Unit.INSTANCE;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // A full run creates new TopBar and BodyContent instances that capture this run's
            // dashBrush, scrollState, uriHandler and onPopBackStack.
            b2_2.a(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), scaffoldState, (Function2) p0.c_2.a(current, -394016875, new TopBar()), null,
                    null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    (Function3) p0.c_2.a(current, 1333554748, new BodyContent()), current, 390, 12582912, 131064);
        }
        v1_2 recomposeScope = current.Q();
        if (recomposeScope != null) {
            final class RestartLicensesRoute extends kotlin.jvm.internal.Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.i_2 restartComposer = (i0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-enters with the same navController and onPopBackStack and i with bit 0
                    // set, so 16 becomes 17. The incoming changedObj is ignored.
                    LicensesScreen.LicensesRoute(navController, onPopBackStack, restartComposer, ar0.z(i | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLicensesRoute() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartLicensesRoute());
        }
    }
}
