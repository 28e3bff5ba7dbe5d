package apps;

import com.bribedex.calvafen.R;

/**
 * The recommended apps of the More tab. typeKey is the app's package, key the URL opened when it is
 * not installed; koreaOnly entries are shown only in KR.
 */
public enum RecommendedApp {
    BANANA_ALARM(R.drawable.ic_app_banana_alarm, R.string.app_banana_alarm, "com.bribedex.bananaalarm",
            "https://play.google.com/store/apps/details?id=com.bribedex.bananaalarm", false),
    SINABRO_DIARY(R.drawable.ic_app_sinabro_diary, R.string.app_sinabro_diary, "com.bribedex.sinabrodiary",
            "https://play.google.com/store/apps/details?id=com.bribedex.sinabrodiary", true);

    public final int iconRes;
    public final int nameRes;
    public final String typeKey;
    public final String key;
    public final boolean koreaOnly;

    RecommendedApp(int iconRes, int nameRes, String typeKey, String key, boolean koreaOnly) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.typeKey = typeKey;
        this.key = key;
        this.koreaOnly = koreaOnly;
    }
}
