/*
 * Builds the object that AppModule requests, chosen by the index passed to the constructor. Index
 * 0 gives the settings data store, index 1 the coroutine scope and index 2 the database made
 * through RoomBuilder. Index 0 depends on index 1 because it reads appModule.scopeProvider. Both 0
 * and 2 need the Context from appModule.contextModule and stop if it is null.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.measurement.h3_2;

import qng.trietnguyen.playingcardslogger.core.database.GhiDiemDanhBaiDatabase;

import converter.Converters;

import app.callback.DatabaseCallback;
import app.callback.PrepopulateAction;
import app.cancel.CoroutineScope;
import app.cancel.DataStores;
import app.cancel.DispatcherHolder;
import app.dispatch.DefaultDispatcher;
import app.dispatch.IoDispatcher;
import app.internal.ContextScope;
import app.lambda.ContextLambda;
import dagger.internal.Provider;
import app.room.RoomBuilder;
import app.room.factory.RoomFactory;
import app.seed.SourceFactory;
import app.settings.SettingsMigration;
import app.settings.SettingsSerializer;
import app.util.Checks;
import app.util.Checks2;

public final class ProvidersFactory implements Provider {
    public final AppModule module;
    public final int index;

    // The index selects which singleton this provider builds.
    @Override
    public final Object get() {
        AppModule appModule = this.module;
        int index = this.index;
        switch (index) {
            case 0: {
                Context context = appModule.contextModule.C;
                Checks2.requireNonNull(context);
                IoDispatcher ioDispatcher = DispatcherHolder.ioDispatcher;
                Checks2.requireNonNull(ioDispatcher);

                // The scope comes from appModule.scopeProvider, which is index 1, so building index 0
                // also builds index 1.
                CoroutineScope scope = (CoroutineScope) appModule.scopeProvider.get();
                SettingsSerializer serializer = new SettingsSerializer();
                Checks.checkParameter("scope", scope);

                // Adds the IO dispatcher to the shared scope's context and makes a new scope from
                // the combined context, so the store runs on that dispatcher within the shared
                // scope.
                ContextScope storeScope = n7_2.C(scope.getContext().plus(ioDispatcher));
                // SettingsMigration is the only migration in the list passed to the store,
                // together with the serializer and the IO-bound scope.
                return DataStores.create(serializer, Checks2.listOf(SettingsMigration.INSTANCE), storeScope, new ContextLambda(context, 1));
            }
            case 1: {
                DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                Checks2.requireNonNull(defaultDispatcher);

                // The scope's context is h3_2.v() combined with the default dispatcher; a null
                // default dispatcher stops the build first.
                return n7_2.C(Checks2.plus(h3_2.v(), defaultDispatcher));
            }
            case 2: {
                Context context = appModule.contextModule.C;
                Checks2.requireNonNull(context);

                // "gddb-database" is the name the builder is given for this database.
                RoomBuilder builder = RoomFactory.databaseBuilder(context, GhiDiemDanhBaiDatabase.class, "gddb-database");

                // The callback wraps a PrepopulateAction over a new SourceFactory and is appended
                // straight to the builder's callbacks list.
                DatabaseCallback callback = new DatabaseCallback(new PrepopulateAction(new SourceFactory()));

                builder.callbacks.add(callback);
                builder.addTypeConverter(new Converters());

                // Both flags are written as builder fields after the callback and the converter
                // are added and before build, so build sees all of them.
                builder.requireMigration = false;
                builder.allowDestructiveDowngrade = true;

                return (GhiDiemDanhBaiDatabase) builder.build();
            }
            default: {
                // The error carries the unknown index; only 0, 1 and 2 are handled.
                throw new AssertionError(index);
            }
        }
    }

    public ProvidersFactory(AppModule module, int index) {
        this.module = module;
        this.index = index;
    }
}
