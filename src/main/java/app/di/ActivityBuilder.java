/*
 * Builds activity-level components for the dependency graph. activity() stores the given activity
 * and returns this for chaining, and build() creates a ViewModelKeyModule from the application and
 * retained components passed to the constructor.
 */
package app.di;

import android.app.Activity;

import app.di.ActivityComponentBuilder;

public final class ActivityBuilder implements ActivityComponentBuilder {

    public Activity activity;
    public final ApplicationModuleComponent appComponent;
    public final SingletonComponent singletonComponent;

    public ActivityBuilder(ApplicationModuleComponent appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ActivityBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ViewModelKeyModule build() {
        return new ViewModelKeyModule(this.appComponent, this.singletonComponent);
    }

}
