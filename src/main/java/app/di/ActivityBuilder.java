package app.di;

import android.app.Activity;

import app.di.ActivityComponentBuilder;

/**
 * Carries the application and singleton components. activity is not set by the constructor.
 */
public final class ActivityBuilder implements ActivityComponentBuilder {

    public Activity activity;
    public final ApplicationModuleComponent appComponent;
    public final SingletonComponent singletonComponent;

    public ActivityBuilder(ApplicationModuleComponent appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

}
