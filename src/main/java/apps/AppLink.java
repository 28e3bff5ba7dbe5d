package apps;

/**
 * Where a cell of the More tab leads: another app (launched if installed, else its URL) or a route
 * of this app.
 */
public abstract class AppLink {
    public static final class External extends AppLink {
        public final String packageName;
        public final String url;

        public External(String packageName, String url) {
            this.packageName = packageName;
            this.url = url;
        }
    }

    public static final class Internal extends AppLink {
        public final String route;

        public Internal(String route) {
            this.route = route;
        }
    }
}
