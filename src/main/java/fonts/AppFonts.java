package fonts;

import androidx.compose.ui.text.font.FontFamily;

import db.AppFontFamilyKt;

/**
 * The app's font family (res/font/app_font) under the names the screens read: family for body text,
 * primary for titles, secondary for the banner text. The app ships one font, so all three are it.
 */
public final class AppFonts {
    private AppFonts() {
    }

    public static FontFamily family() {
        return AppFontFamilyKt.appFontFamily();
    }

    public static FontFamily primary() {
        return family();
    }

    public static FontFamily secondary() {
        return family();
    }
}
