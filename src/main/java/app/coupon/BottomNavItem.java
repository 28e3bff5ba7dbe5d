package app.coupon;

/**
 * One bottom bar tab: its title, graph name, start screen route, the route a click navigates to,
 * its icon and the badge count (0 shows no badge).
 */
public final class BottomNavItem {
    public final String title;
    public final String name;
    public final String screenRoute;
    public final String route;
    public final int iconRes;
    public final int badgeCount;

    public BottomNavItem(String title, String name, String screenRoute, String route, int iconRes) {
        this.title = title;
        this.name = name;
        this.screenRoute = screenRoute;
        this.route = route;
        this.iconRes = iconRes;
        this.badgeCount = 0;
    }
}
