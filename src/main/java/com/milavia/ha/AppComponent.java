/*
 * Wires the app's dependencies from a context module and a database module. createRegistry hands
 * this component to a RegistryImpl. ActivityBinder supplies a worker through a provider wrapped in
 * a CachingProvider. ActivityInitializer fills an IdleActivity with a score repository backed by
 * the "Score" preferences. It also fills in an upgrades repository built on a Room-style
 * "upgrade-database" that it registers with ServiceLocator, and an idle controller backed by the
 * "Timing" preferences. Its game, ancient and main hooks do nothing.
 */
package com.milavia.ha;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.lanlevel.d.AncientActivity;
import com.lanlevel.d.Application;
import com.lanlevel.d.game.GameActivity;
import com.lanlevel.d.game.MainActivity;
import com.lanlevel.d.idle.IdleActivity;
import com.lanlevel.d.idle.upgrades.UpgradeDatabase;

import java.util.Objects;

public final class AppComponent extends BaseAppComponent {
    /**
     * Self-reference, passed on to each RegistryImpl this component creates.
     */
    public final AppComponent appComponent = this;
    /**
     * Source of the Context, read through ServiceLocator.getContext whenever preferences or the
     * database are opened.
     */
    public final ContextModule applicationCallbacks;
    public final DatabaseModule activityProvider;

    public AppComponent(ContextModule contextModule, DatabaseModule databaseModule) {
        applicationCallbacks = contextModule;
        activityProvider = databaseModule;
    }

    @Override
    public void onCreate(Application application) {}

    @Override
    public ComponentRegistry createRegistry() {
        return new RegistryImpl(appComponent);
    }

    public static final class ActivityBinder extends BaseActivityBinder {
        public final ActivityBinder binder = this;
        public final AppComponent appComponent;
        /**
         * Set once in the constructor, and wrapped in a CachingProvider unless it already is one.
         */
        public InstanceProvider workerProvider;

        public ActivityBinder(AppComponent appComponent) {
            this.appComponent = appComponent;
            // WorkerProvider's constructor ignores all three arguments, including the id 0.
            InstanceProvider provider = new WorkerProvider<>(appComponent, this, 0);
            // Touches the caching provider so it is initialized before use.
            Object uninitialized = CachingProvider.UNINITIALIZED;
            // Wrap the provider in a cache unless it already caches.
            workerProvider = !(provider instanceof CachingProvider)
                    ? new CachingProvider<>(provider)
                    : provider;
        }

        @Override
        public Presenter createPresenter() {
            return new ActivityPresenter(appComponent, binder);
        }

        @Override
        public ActivityWorker worker() {
            // Delegates to the wrapped provider, so whether workers are reused across calls
            // depends on CachingProvider.
            return (ActivityWorker) workerProvider.get();
        }

        public static final class WorkerProvider<T> implements InstanceProvider<T> {
            @Override
            public T get() {
                // Builds a new DefaultWorker on every call, and the unchecked cast holds only when
                // T is a supertype of it.
                return (T) new ActivityWorkers.DefaultWorker();
            }

            public WorkerProvider(AppComponent appComponent, ActivityBinder binder, int id) {}
        }
    }

    public static final class ActivityInitializer extends BaseActivityInitializer {
        public final AppComponent appComponent;

        /**
         * The binder and activity arguments are not stored; only the component is kept.
         */
        public ActivityInitializer(AppComponent appComponent, ActivityBinder binder, Activity activity) {
            this.appComponent = appComponent;
        }

        @Override
        public void onCreate(IdleActivity activity) {
            // Mode 0 is Context.MODE_PRIVATE, as the check message records, and NullChecks rejects
            // a null result.
            SharedPreferences sharedPreferences = ServiceLocator.getContext(appComponent.applicationCallbacks)
                    .getSharedPreferences("Score", 0);
            NullChecks.checkExpressionValue(sharedPreferences,
                    "context.getSharedPrefere\u2026e\", Context.MODE_PRIVATE)");
            PreferencesHolder scoreStore = new PreferencesHolder(sharedPreferences);
            // Scores are stored through the "Score" preferences wrapped in a PreferencesHolder.
            activity.scoreRepository = new PrefsScoreRepository(scoreStore);
            AppComponent component = appComponent;
            DatabaseModule databaseModule = component.activityProvider;
            Context context = ServiceLocator.getContext(component.applicationCallbacks);
            // Throws NullPointerException before any database is built if the component has no
            // database module.
            Objects.requireNonNull(databaseModule);
            // Each onCreate call builds a new database object for the "upgrade-database" name.
            UpgradeDatabase database = (UpgradeDatabase) DatabaseBuilders.databaseBuilder(context,
                    UpgradeDatabase.class, "upgrade-database")
                    .build();
            DatabaseHandle databaseHandle = new DatabaseHandle(database, null);
            // Registering the handle under UPGRADE_DATABASE lets other code reach this database
            // instance through ServiceLocator.
            ServiceLocator.register(ServiceKeys.UPGRADE_DATABASE, databaseHandle);
            UpgradeDao upgradeDao = database.upgradeDao();
            Objects.requireNonNull(upgradeDao, "Cannot return null from a non-@Nullable @Provides method");
            // The repository reads and writes upgrades through the DAO of the database registered
            // above.
            activity.upgradesRepository = new UpgradeRepository(upgradeDao);
            // The controller combines a new clock, a repository over the "Timing" preferences and
            // the shared default tick source.
            TimingClock timingClock = new TimingClock();
            SharedPreferences sharedPreferences1 = ServiceLocator.getContext(appComponent.applicationCallbacks)
                    .getSharedPreferences("Timing", 0);
            NullChecks.checkExpressionValue(sharedPreferences1,
                    "context.getSharedPrefere\u2026g\", Context.MODE_PRIVATE)");
            TimingStore timingStore = new TimingStore(sharedPreferences1);
            TimingRepository timingRepository = new TimingRepository(timingStore);
            TickSources.Default tickSource = TickSources.Default.INSTANCE;
            activity.idleController = new TimingController(timingClock,
                    timingRepository, tickSource);
        }

        /**
         * These activities get no dependencies from this initializer.
         */
        @Override
        public void onGameCreate(GameActivity activity) {}

        @Override
        public void onAncientCreate(AncientActivity activity) {}

        @Override
        public void onMainCreate(MainActivity activity) {}
    }

    public static final class ActivityPresenter implements Presenter {
        /**
         * Never assigned here, so it stays null unless other code sets it.
         */
        public Activity activity;
        public final AppComponent appComponent;
        public final ActivityBinder binder;

        public ActivityPresenter(AppComponent appComponent, ActivityBinder binder) {
            this.appComponent = appComponent;
            this.binder = binder;
        }
    }

    public static final class RegistryImpl implements ComponentRegistry {
        public final AppComponent appComponent;

        public RegistryImpl(AppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }
}
