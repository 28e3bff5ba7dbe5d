package app.di;

import com.bribedex.calvafen.MainActivity;

public final class ActivityInjectionCallback implements c.b_2 {

    public final BaseActivity activity;

    public ActivityInjectionCallback(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Injects at most once; the injected flag stops repeat calls. The casts require a MainActivity
     * whose component is a MainActivityInjector.
     */
    @Override
    public final void a() {
        BaseActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            MainActivityInjector injector = (MainActivityInjector) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) activity;
            injector.injectMainActivity();
        }

    }
}
