/*
 * Holds the application-wide providers and turns what they supply into new DataAccess objects. The
 * constructor wraps three ProvidersFactory objects with Providers.single, one each for the
 * settings store, the coroutine scope and the database. The static provide methods call get on
 * those providers each time they are called and wrap the result in a fresh DataAccess. The
 * DAO-based methods also add the IO dispatcher taken from DispatcherHolder. ProvidersFactory and
 * ViewModelSwitchingProvider read contextModule and these provider fields back from this module.
 */
package app.core;

import com.google.android.gms.internal.ads.jk;

import qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase;

import app.cancel.DispatcherHolder;
import app.dao.GameDao;
import app.dao.HistoryDao;
import app.dao.RoundDao;
import app.data.DataAccess;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import app.di.single.Providers;
import app.dispatch.IoDispatcher;
import dagger.internal.Provider;
import app.settings.SettingsDataSource;
import app.store.PreferenceStore;
import app.util.Checks;
import app.util.Checks2;

public final class AppModule implements SingletonComponent, GeneratedComponent, ApplicationGraph {
    /**
     * Supplies the application Context through its C field; both factories read it and stop on
     * null.
     */
    public final jk contextModule;
    public final AppModule self;
    public Provider scopeProvider;
    public Provider settingsStoreProvider;
    public Provider databaseProvider;

    /**
     * scopeProvider builds index 1 (scope), settingsStoreProvider index 0 (settings store),
     * databaseProvider index 2 (database).
     */
    public AppModule(jk contextModule) {
        this.self = this;
        this.contextModule = contextModule;
        // The factories read module fields only inside get, so this constructor must assign all
        // three fields before any provider is first used; index 0 reads scopeProvider at that
        // point.
        this.scopeProvider = Providers.single(new ProvidersFactory(this, 1));
        this.settingsStoreProvider = Providers.single(new ProvidersFactory(this, 0));
        this.databaseProvider = Providers.single(new ProvidersFactory(this, 2));
    }

    /**
     * Every call makes a new DataAccess over the settings store from settingsStoreProvider.
     */
    public static DataAccess provideDataSource(AppModule module) {
        return new DataAccess(new SettingsDataSource((PreferenceStore) module.settingsStoreProvider.get()));
    }

    /**
     * Gets the database from databaseProvider, takes the game DAO and pairs it with the IO
     * dispatcher; a null database or DAO stops with an error.
     */
    public static DataAccess provideGameDao(AppModule module) {
        GhiDiemDanhBaiDatabase database = (GhiDiemDanhBaiDatabase) module.databaseProvider.get();
        Checks.checkParameter("database", database);
        GameDao dao = database.historyDao();
        Checks2.requireNonNull(dao);
        // DispatcherHolder.ioDispatcher is a static field read again on each call, so a null value
        // fails here rather than at construction.
        IoDispatcher ioDispatcher = DispatcherHolder.ioDispatcher;
        Checks2.requireNonNull(ioDispatcher);
        return new DataAccess(dao, ioDispatcher);
    }

    /**
     * Follows the same steps as provideGameDao, but keeps the historyDao result typed as a
     * HistoryDao.
     */
    public static DataAccess provideHistoryDao(AppModule module) {
        GhiDiemDanhBaiDatabase database = (GhiDiemDanhBaiDatabase) module.databaseProvider.get();
        Checks.checkParameter("database", database);
        HistoryDao dao = database.historyDao();
        Checks2.requireNonNull(dao);
        IoDispatcher ioDispatcher = DispatcherHolder.ioDispatcher;
        Checks2.requireNonNull(ioDispatcher);
        return new DataAccess(dao, ioDispatcher);
    }

    /**
     * Uses the same checks with the database's roundDao, so the database provider, the DAO and the
     * IO dispatcher must all be non-null.
     */
    public static DataAccess provideRoundDao(AppModule module) {
        GhiDiemDanhBaiDatabase database = (GhiDiemDanhBaiDatabase) module.databaseProvider.get();
        Checks.checkParameter("database", database);
        RoundDao dao = database.roundDao();
        Checks2.requireNonNull(dao);
        IoDispatcher ioDispatcher = DispatcherHolder.ioDispatcher;
        Checks2.requireNonNull(ioDispatcher);
        return new DataAccess(dao, ioDispatcher);
    }
}
