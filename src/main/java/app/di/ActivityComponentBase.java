package app.di;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/** The activity component Hilt generates: injects the activity and supplies the Hilt view model factories. */
public abstract class ActivityComponentBase implements dagger.hilt.internal.GeneratedComponent, ActivityComponent, MainActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    @Override
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    public abstract void initializeSubcomponents();
}
