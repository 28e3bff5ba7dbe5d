package app.di;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

/** The singleton component Hilt generates: injects the application and builds retained components. */
public abstract class AppComponentBase implements dagger.hilt.internal.GeneratedComponent, dagger.hilt.components.SingletonComponent, ApplicationInjector,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
