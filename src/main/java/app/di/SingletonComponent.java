/*
 * Retained-scope component. It keeps one lazily created RetainedLifecycleImpl per instance and
 * builds activity components linked to both itself and the application component.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import app.di.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SingletonComponent extends RetainedComponentBase {

    /**
     * Always this; it is handed to ActivityBuilder so that activity components refer back to this
     * retained component.
     */
    public final SingletonComponent selfRef;
    public final ApplicationModuleComponent applicationModule;
    public Provider<ActivityRetainedLifecycle> sharedProvider;

    public static final class SingletonProvider<T> implements Provider<T> {
        @Override
        public final T get() {
            // Each call makes a new lifecycle. Only the DoubleCheck wrapper in the constructor
            // makes getActivityRetainedLifecycle return the same object every time.
            return (T) new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
        }
    }

    public SingletonComponent(ApplicationModuleComponent applicationModule) {
        this.selfRef = this;
        this.applicationModule = applicationModule;
        this.sharedProvider = DoubleCheck.provider(new SingletonProvider<ActivityRetainedLifecycle>());
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.sharedProvider.get();
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityBuilder(this.applicationModule, this.selfRef);
    }
}
