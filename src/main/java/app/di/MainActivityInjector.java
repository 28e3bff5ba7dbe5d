package app.di;

/** What Hilt generates as MainActivity_GeneratedInjector. */
public interface MainActivityInjector {
    void injectMainActivity();
}
