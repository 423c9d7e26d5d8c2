package generated;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.internal.GeneratedComponent;

/**
 * One activity's Hilt component: injects MainActivity from the application component's providers, and gives
 * every Hilt activity the view-model factory that creates the app's view models.
 */
public final class ActivityComponentImpl implements ActivityComponent, GeneratedComponent, MainActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint {
    /**
     * Every app-wide provider is reached through this shared parent.
     */
    public final SingletonComponentImpl singletonComponent;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call makes a new builder over the same singleton component, so view models share
        // its singletons.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                ViewModelComponentImpl.KEYS, new ViewModelComponentImpl.Builder(this.singletonComponent));
    }
}
