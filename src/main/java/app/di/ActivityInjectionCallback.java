package app.di;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityInjectionCallback implements OnContextAvailableListener {

    public final BaseActivity activity;

    public ActivityInjectionCallback(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Injects at most once; the injected flag stops repeat calls. The cast requires an activity
     * whose component is a MainActivityInjector.
     */
    @Override
    public final void onContextAvailable(Context context) {
        BaseActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            MainActivityInjector injector = (MainActivityInjector) activity.generatedComponent();
            injector.injectMainActivity();
        }

    }
}
