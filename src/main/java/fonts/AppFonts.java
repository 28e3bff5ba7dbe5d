package fonts;

import db.AppFontFamilyKt;

/**
 * The app's font family (res/font/app_font) under the names the screens read: family for body text,
 * primary for titles, secondary for the banner text. The app ships one font, so all three are it.
 */
public final class AppFonts {
    private AppFonts() {
    }

    public static y1.n_2.Ref family() {
        return y1.n_2.of(AppFontFamilyKt.appFontFamily());
    }

    public static y1.n_2.Ref primary() {
        return family();
    }

    public static y1.n_2.Ref secondary() {
        return family();
    }
}
