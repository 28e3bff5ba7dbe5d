/*
 * Collects per-view-model inputs and builds a ViewModelComponent. The two setters each store their
 * argument and return this for chaining. build passes the application and retained components,
 * plus the stored SavedStateHandle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import app.di.ViewModelComponentBuilder;

public final class ViewModelBuilder implements ViewModelComponentBuilder {

    /**
     * Stays null until savedStateHandle is called. build passes whatever is stored at that moment.
     */
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelProvider;
    public final ApplicationModuleComponent appComponent;
    public final SingletonComponent singletonComponent;

    public ViewModelBuilder(ApplicationModuleComponent appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final ViewModelBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        return this;
    }

    @Override
    public final ViewModelBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelProvider = viewModelLifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        return new ViewModelComponent(this.appComponent, this.singletonComponent, this.savedStateHandle);
    }
}
