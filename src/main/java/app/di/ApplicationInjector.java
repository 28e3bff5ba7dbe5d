package app.di;

/** What Hilt generates as SinabroApplication_GeneratedInjector. */
public interface ApplicationInjector {
    void injectApplication();
}
