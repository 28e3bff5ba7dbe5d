/*
 * Holds one composable lambda, built once in the static initializer, that wraps
 * ArrowBackIconRenderer's shared instance under a fixed key; callers read backIcon once the class
 * has loaded.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * 뒤로 가기 화살표 아이콘을 제공하는 유틸리티 객체입니다.
 */
public final class ArrowBackIconProvider {

    public static final ArrowBackIconProvider instance = new ArrowBackIconProvider();

    public static ComposableLambda backIcon;

    static {
        ArrowBackIconRenderer renderer = ArrowBackIconRenderer.instance;
        // The false argument marks the lambda as not tracked, so it is one instance for the whole
        // process rather than one per composition.
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1438186460, false, renderer);
        backIcon = composable;
    }
}
