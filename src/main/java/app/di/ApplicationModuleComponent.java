/*
 * Application-wide component that holds the context module and two lazily created singletons: the
 * Room coupon database and a repository built on its DAO. Both are ModuleProvider instances
 * wrapped by DoubleCheck, so every get() after the first returns the same object. The repository
 * provider reads the database provider, so the first repository request also opens the database.
 * retainedComponentBuilder hands this component to ServiceComponentBuilder for the next scope
 * down.
 */
package app.di;

import androidx.room.Room;

import app.coupon.CouponRepository;
import app.coupon.CouponRepositoryImpl;

import com.bribedex.calvafen.model.CouponDatabase;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationModuleComponent extends AppComponentBase {

    public final ApplicationContextModule appModule;
    public final ApplicationModuleComponent selfRef;
    public Provider<CouponRepository> repositoryProvider;

    public Provider<CouponDatabase> databaseProvider;

    public ApplicationModuleComponent(ApplicationContextModule appModule) {
        this.selfRef = this;
        this.appModule = appModule;
        // The database provider is set before the repository provider. The repository's get()
        // reads this field, but only when it is called, not here.
        this.databaseProvider = DoubleCheck.provider(new ModuleProvider<CouponDatabase>(this, 1));
        this.repositoryProvider = DoubleCheck.provider(new ModuleProvider<CouponRepository>(this, 0));
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ServiceComponentBuilder(this.selfRef);
    }

    @Override
    public final void injectApplication() {}

    public static final class ModuleProvider<T> implements Provider<T> {

        public final ApplicationModuleComponent appComponent;
        public final int moduleId;

        @Override
        public final T get() {

            // moduleId picks the binding: 0 builds the repository and 1 the database. Any other id
            // throws an AssertionError carrying the id.
            switch(moduleId) {
                case 0:
                    CouponDatabase database = this.appComponent.databaseProvider.get();
                    // Throws if the database provider yields null, naming couponDatabase in the
                    // message.
                    Intrinsics.checkNotNullParameter(database, "couponDatabase");
                    return (T) new CouponRepositoryImpl(database.couponDao());
                case 1:
                    // Opens the database file coupon_db against the application context taken from
                    // the context module.
                    return (T) Room.databaseBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(this.appComponent.appModule), CouponDatabase.class, "coupon_db").build();
                default:
                    throw new AssertionError(this.moduleId);
            }
        }

        public ModuleProvider(ApplicationModuleComponent appComponent, int moduleId) {
            this.appComponent = appComponent;
            this.moduleId = moduleId;
        }
    }
}
