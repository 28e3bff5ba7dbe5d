/*
 * Declares the activity-retained component that Hilt's activity component manager reaches through
 * its builder entry point, so an activity component can be made under the retained scope.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/** The activity-retained component Hilt generates: holds the retained lifecycle and builds activity components. */
public abstract class RetainedComponentBase implements dagger.hilt.internal.GeneratedComponent, ActivityRetainedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    /**
     * Narrows the entry point's return type to this package's builder interface; a concrete
     * subclass must supply it.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();
}
