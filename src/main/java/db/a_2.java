package db;

/**
 * The app's font family (res/font/app_font) under its minified name: fonts.AppFonts.family.
 */
public final class a_2 {
    private a_2() {
    }

    public static y1.n_2.Ref a() {
        return fonts.AppFonts.family();
    }
}
