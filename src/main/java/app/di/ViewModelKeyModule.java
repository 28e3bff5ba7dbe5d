package app.di;

import app.di.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ViewModelKeyModule extends ActivityComponentBase {

    public final ApplicationModuleComponent appComponent;
    public final SingletonComponent singletonComponent;

    public ViewModelKeyModule(ApplicationModuleComponent appComponent, SingletonComponent singletonComponent) {
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // The key set tells the factory which view models it may create through the builder.
        Map<Class<?>, Boolean> keys = getViewModelKeys();
        ViewModelBuilder factory = new ViewModelBuilder(appComponent, singletonComponent);

        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, factory);
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelBuilder(appComponent, singletonComponent);
    }

    @Override
    public final void injectMainActivity() {}

    @Override
    public final void initializeSubcomponents() {}

    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // These classes must stay in step with the keys in
        // ViewModelComponent.getHiltViewModelMap.
        List list = new ArrayList(4);
        list.add(Objects.requireNonNull(com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel.class, "Set contributions cannot be null"));
        list.add(Objects.requireNonNull(com.bribedex.calvafen.ui.coupon_list.CouponListViewModel.class, "Set contributions cannot be null"));
        list.add(Objects.requireNonNull(com.bribedex.calvafen.ui.image_detail.ImageDetailViewModel.class, "Set contributions cannot be null"));
        list.add(Objects.requireNonNull(com.bribedex.calvafen.ui.splash.SplashViewModel.class, "Set contributions cannot be null"));
        // An empty list gives the empty set, and one entry gives a singleton. Otherwise the set
        // is an unmodifiable copy in which duplicates collapse.
        Set set = (Set)(list.isEmpty() ? Collections.emptySet() : (list.size() != 1 ? Collections.unmodifiableSet(new HashSet<>(list)) : Collections.singleton(list.get(0))));
        // Hilt takes the key set as a map of view model class to true (it reads only the keys).
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (Object viewModelClass : set) keys.put((Class<?>) viewModelClass, Boolean.TRUE);
        return keys;
    }



}
