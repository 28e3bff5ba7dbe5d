package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.Map;

/** The view model component Hilt generates: the map of view model providers (no assisted view models). */
public abstract class ViewModelComponentBase implements dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
