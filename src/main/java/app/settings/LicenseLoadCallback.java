package app.settings;

public final class LicenseLoadCallback extends t5.c_2 {
    public LicenseLoadCallback(String s) {
        super();
    }

    @Override
    public final void c(t5.j_2 p) {
        // Null p throws here; otherwise the string is discarded.
        p.toString();
        return;
    }

    @Override
    public final void e() {
        return;
    }
}
