/*
 * Base application that owns the app-wide ApplicationModuleComponent through an
 * ApplicationComponentManager, which calls the supplier to build it with this application as its
 * context. onCreate injects at most once, guarded by injected, and does so before super.onCreate.
 */
package app.di;

import android.app.Application;

import com.bribedex.calvafen.SinabroApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {

    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new ApplicationModuleComponent(new ApplicationContextModule(BaseApplication.this));
        }
    });

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The cast throws ClassCastException unless the component from the supplier implements
            // ApplicationInjector.
            ApplicationInjector injector = (ApplicationInjector) this.componentManager.generatedComponent();
            // This cast throws unless the running application is a SinabroApplication.
            SinabroApplication application = (SinabroApplication) this;
            injector.injectApplication();
        }

        super.onCreate();
    }
}
