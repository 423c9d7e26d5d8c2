package generated;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import com.belvinex.shared.viewmodel.AdViewModel;
import com.belvinex.shared.viewmodel.AppVerifierViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * One view model's Hilt component: Hilt's view-model factory creates the view models in KEYS through its map,
 * with their constructor arguments from the application component.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The view models Hilt creates; any other class goes to the activity's default factory. */
    static final Map<Class<?>, Boolean> KEYS = Map.of(AdViewModel.class, true, AppVerifierViewModel.class, true);

    /**
     * The application component; every constructor argument built below comes from its providers.
     */
    public final SingletonComponentImpl singletonComponent;

    ViewModelComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        SingletonComponentImpl app = this.singletonComponent;
        // Map.of returns an immutable map and rejects a repeated key, so each view model class has
        // exactly one entry. Each Provider.get() call builds a new view model and asks the
        // providers for its arguments at that moment.
        return Map.of(
                AdViewModel.class, () -> new AdViewModel(app.application, app.adRepositoryProvider.get(),
                        app.adRepositoryProvider.get(), app.configRepositoryProvider.get(),
                        app.preferenceStorageProvider.get(), app.adRepositoryProvider.get()),
                // The expected signature digest is the publisher's own and is not in the sources: none is
                // set, so the licence check refuses every signature it finds.
                AppVerifierViewModel.class, () -> new AppVerifierViewModel(app.application,
                        app.configRepositoryProvider.get(), ""));
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // No view model here takes assisted arguments, so this map is always empty.
        return Map.of();
    }

    /**
     * savedStateHandle and viewModelLifecycle do not keep their arguments. build() gives a
     * component that depends only on the application component.
     */
    static final class Builder implements ViewModelComponentBuilder {
        final SingletonComponentImpl singletonComponent;

        Builder(SingletonComponentImpl singletonComponent) {
            this.singletonComponent = singletonComponent;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelComponentImpl(this.singletonComponent);
        }
    }
}
