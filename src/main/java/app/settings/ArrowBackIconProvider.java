package app.settings;

/**
 * 뒤로 가기 화살표 아이콘을 제공하는 유틸리티 객체입니다.
 */
public final class ArrowBackIconProvider {

    public static final ArrowBackIconProvider instance = new ArrowBackIconProvider();

    public static p0.b_2 backIcon;

    static {
        // Built once at class load; this backIcon is separate from ArrowBackIconHolder's and wraps
        // the renderer.
        ArrowBackIconRenderer renderer = ArrowBackIconRenderer.instance;
        p0.b_2 composable = new p0.b_2(-1438186460, false);
        composable.e(renderer);
        backIcon = composable;
    }
}
