/*
 * Base activity that wires injection. The constructor registers an ActivityInjectionCallback,
 * which injects once when a context becomes available. generatedComponent creates the
 * ActivityComponentManager lazily and delegates to it. The view model factory wraps the default
 * factory with the activity factory from DefaultViewModelFactories.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseActivity extends ComponentActivity implements GeneratedComponentManager {

    public volatile ActivityComponentManager hiltComponentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseActivity() {
        this.addOnContextAvailableListener(new ActivityInjectionCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field and componentLock make sure only one manager
        // is created when threads race. Later calls skip the lock.
        if (this.hiltComponentManager == null) {
            synchronized(this.componentLock) {
                if (this.hiltComponentManager == null) {
                    this.hiltComponentManager = new ActivityComponentManager(this);

                }
            }
        }
        return this.hiltComponentManager.generatedComponent();

    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
         return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
     }


}
