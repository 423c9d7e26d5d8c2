package generated;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import ads.AdRepository;
import config.ConfigRepository;
import services.SharedService;
import storage.PreferenceStorage;

/**
 * The application's Hilt component, written out as Hilt's code generator would: the app-wide singletons, and
 * the activity-retained component that Hilt's activity component manager builds from it for each activity.
 */
public final class SingletonComponentImpl implements SingletonComponent, GeneratedComponent, MyApplicationInjector,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final Application application;
    /**
     * DoubleCheck builds the service on the first get and returns that instance afterward, even
     * across threads.
     */
    public final Provider<SharedService> sharedServiceProvider = DoubleCheck.provider((Provider<SharedService>) SharedService::new);
    public final Provider<AdRepository> adRepositoryProvider;
    public final Provider<ConfigRepository> configRepositoryProvider;
    public final Provider<PreferenceStorage> preferenceStorageProvider;

    public SingletonComponentImpl(Application application) {
        this.application = application;
        // Each lambda captures the application, and nothing is built until its first get.
        this.adRepositoryProvider = DoubleCheck.provider((Provider<AdRepository>) () -> new AdRepository(application));
        this.configRepositoryProvider = DoubleCheck.provider((Provider<ConfigRepository>) () -> new ConfigRepository(application));
        this.preferenceStorageProvider = DoubleCheck.provider((Provider<PreferenceStorage>) () -> new PreferenceStorage(application));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // A fresh builder per call; build() returns a new retained component every time.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new ActivityRetainedComponentImpl();
            }
        };
    }

    /** Lives as long as its activity's view models (across configuration changes) and builds its activity components. */
    final class ActivityRetainedComponentImpl implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        /**
         * One lifecycle per retained component, so listeners belong to this activity's retained
         * scope.
         */
        final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    // The activity component points at the outer singleton component, not at this
                    // retained one.
                    return new ActivityComponentImpl(SingletonComponentImpl.this);
                }
            };
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The same object on every call, so listeners added earlier stay registered.
            return this.lifecycle;
        }
    }
}
