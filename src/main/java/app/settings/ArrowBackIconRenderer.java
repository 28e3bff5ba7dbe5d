/*
 * Draws the filled back arrow for the settings screens as a two-argument composable lambda, taking
 * a composer and a change mask. The shared instance is the lambda that ArrowBackIconProvider
 * wraps.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import util.HexColors;

import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import composebridge.IconBridge;

import kotlin.Unit;

import composebridge.ColorBridge;

import kotlin.jvm.functions.Function2;

/**
 * 뒤로 가기 화살표 아이콘을 렌더링하는 컴포저블입니다.
 */
public final class ArrowBackIconRenderer extends kotlin.jvm.internal.Lambda implements Function2 {

    public static final ArrowBackIconRenderer instance = new ArrowBackIconRenderer();

    public ArrowBackIconRenderer() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // 컴포저블 최적화 검사 (Restart Group 조건)
        if ((changed & 11) == 2 && composer.getSkipping()) {
            // Keeps the icon emitted earlier; reached only when the masked flags equal 2 and the
            // composer reports it may skip.
            composer.skipToGroupEnd();
        } else {
            // The tint is the fixed hex colour copied with the current LocalContentAlpha, so the
            // arrow fades together with the surrounding content alpha.
            IconBridge.Icon(
                    ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE),
                    "back",
                    null,
                    ColorBridge.copy(HexColors.parseHexColor("6E6E6E"), ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue()),
                    composer,
                    48,
                    4
            );
        }
        return Unit.INSTANCE;
    }
}
