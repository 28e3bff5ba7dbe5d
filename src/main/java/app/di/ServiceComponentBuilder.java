/*
 * Builder for the retained scope. savedStateHandleHolder accepts the holder without storing it and
 * returns this, and build creates a new SingletonComponent tied to the application component.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class ServiceComponentBuilder implements ActivityRetainedComponentBuilder {

    public final ApplicationModuleComponent appComponent;

    public ServiceComponentBuilder(ApplicationModuleComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ServiceComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public final SingletonComponent build() {
        return new SingletonComponent(this.appComponent);
    }


}
