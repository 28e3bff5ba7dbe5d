package model;

import com.bribedex.calvafen.R;

/**
 * The navigation cells of the More tab; key is the route a cell opens.
 */
public enum NavigationItem {
    SETTING(R.drawable.ic_more_setting, R.string.setting_title, "setting");

    public final int iconRes;
    public final int nameRes;
    public final String key;

    NavigationItem(int iconRes, int nameRes, String key) {
        this.iconRes = iconRes;
        this.nameRes = nameRes;
        this.key = key;
    }
}
