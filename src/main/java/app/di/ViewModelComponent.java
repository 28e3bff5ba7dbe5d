/*
 * Per-view-model component that maps each of the four coupon view model classes to a provider that
 * builds it. Each ViewModelFactoryProvider carries an id fixed in the constructor. On get() it
 * creates a new view model from the shared repository and the application, and two of them also
 * receive this component's SavedStateHandle. getHiltViewModelMap exposes these providers keyed by
 * class, so the view model factory can find the provider for a requested class.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.bribedex.calvafen.ui.add_edit_coupon.AddEditCouponViewModel;
import com.bribedex.calvafen.ui.coupon_list.CouponListViewModel;
import com.bribedex.calvafen.ui.image_detail.ImageDetailViewModel;
import com.bribedex.calvafen.ui.splash.SplashViewModel;

import dagger.internal.MapBuilder;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponent extends ViewModelComponentBase {

    public final SavedStateHandle savedStateHandle;
    public ViewModelFactoryProvider addEditProvider;
    public ViewModelFactoryProvider couponListProvider;
    public ViewModelFactoryProvider imageDetailProvider;
    public ViewModelFactoryProvider splashProvider;

    public static final class ViewModelFactoryProvider<T> implements Provider<T> {

        public final ApplicationModuleComponent appComponent;
        public final ViewModelComponent viewModelComponent;
        public final int providerId;

        @Override
        public final T get() {
            // Ids match the constructor: 0 add/edit, 1 list, 2 image detail, 3 splash. An unknown
            // id throws an AssertionError with the id. These providers are not wrapped in
            // DoubleCheck, so each get() makes a new view model, while the repository stays the
            // application-wide instance.
            switch(this.providerId) {
                case 0:
                    // Add/edit here and image detail in case 2 receive the SavedStateHandle given
                    // to this component. List and splash do not.
                    return (T) new AddEditCouponViewModel(this.appComponent.repositoryProvider.get(), this.viewModelComponent.savedStateHandle, ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.appComponent.appModule));
                case 1:
                    return (T) new CouponListViewModel(this.appComponent.repositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.appComponent.appModule));
                case 2:
                    return (T) new ImageDetailViewModel(this.appComponent.repositoryProvider.get(), this.viewModelComponent.savedStateHandle, ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.appComponent.appModule));
                case 3:
                    return (T) new SplashViewModel(this.appComponent.repositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(this.appComponent.appModule));
                default:
                    throw new AssertionError(this.providerId);
            }
        }

        public ViewModelFactoryProvider(ApplicationModuleComponent appComponent, ViewModelComponent viewModelComponent, int providerId) {
            this.appComponent = appComponent;
            this.viewModelComponent = viewModelComponent;
            this.providerId = providerId;
        }
    }

    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        // Sized for the four entries below. Each class maps to the provider whose id builds that
        // class.
        MapBuilder<Class<?>, Provider<ViewModel>> mapBuilder = MapBuilder.newMapBuilder(4);

        // Keys are the view model classes and must match getViewModelKeys.
        mapBuilder.put(AddEditCouponViewModel.class, this.addEditProvider);
        mapBuilder.put(CouponListViewModel.class, this.couponListProvider);
        mapBuilder.put(ImageDetailViewModel.class, this.imageDetailProvider);
        mapBuilder.put(SplashViewModel.class, this.splashProvider);
        return mapBuilder.build();

    }

    public ViewModelComponent(ApplicationModuleComponent appComponent, SingletonComponent singletonComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Each provider holds this component and reads savedStateHandle only inside get(), after
        // construction. The handle is also assigned before any provider is created.
        this.addEditProvider = new ViewModelFactoryProvider<>(appComponent, this, 0);
        this.couponListProvider = new ViewModelFactoryProvider<>(appComponent, this, 1);
        this.imageDetailProvider = new ViewModelFactoryProvider<>(appComponent, this, 2);
        this.splashProvider = new ViewModelFactoryProvider<>(appComponent, this, 3);
    }
}
