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
 * 뒤로 가기 화살표 아이콘 컴포저블입니다.
 */
public final class ArrowBackIconContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public static final ArrowBackIconContent instance = new ArrowBackIconContent();

    public ArrowBackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // 컴포지션 트리의 스킵 최적화 로직
        boolean skip = (changed & 0xb) == 2 && composer.getSkipping();
        // Only bits 0, 1 and 3 of changed are tested: 2 or 6 gives 2 and defers to getSkipping(), while 3
        // gives 3 and always takes the Icon branch.
        if (!skip) {
            IconBridge.Icon(
                    ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE),
                    "back",
                    null,
                    ColorBridge.copy(HexColors.parseHexColor("6E6E6E"), ((Number) composer.consume(ContentAlphaKt.getLocalContentAlpha())).floatValue()),
                    composer,
                    48,
                    4
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
