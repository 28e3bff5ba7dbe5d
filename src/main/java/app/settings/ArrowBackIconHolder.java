package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * 뒤로 가기 화살표 아이콘을 저장하는 홀더 객체입니다.
 */
public final class ArrowBackIconHolder {

    public static final ArrowBackIconHolder instance = new ArrowBackIconHolder();

    /**
     * 생성된 뒤로 가기 아이콘 (컴포저블 람다)
     */
    public static ComposableLambda backIcon;

    static {
        // Runs once at class initialization, so backIcon then holds one wrapper around the shared
        // content instance.
        ArrowBackIconContent content = ArrowBackIconContent.instance;
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-2123212308, false, content);
        backIcon = composable;
    }
}
