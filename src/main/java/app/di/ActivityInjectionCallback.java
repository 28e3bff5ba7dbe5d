package app.di;

public final class ActivityInjectionCallback implements c.b_2 {

    public final BaseActivity activity;

    public ActivityInjectionCallback(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Injects at most once; the injected flag stops repeat calls. The cast requires an activity
     * whose component is a MainActivityInjector.
     */
    @Override
    public final void a() {
        BaseActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            MainActivityInjector injector = (MainActivityInjector) activity.generatedComponent();
            injector.injectMainActivity();
        }

    }
}
