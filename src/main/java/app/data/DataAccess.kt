package app.data

import app.dao.GameDao
import app.settings.SettingsDataSource
import kotlinx.coroutines.CoroutineDispatcher

/**
 * What AppModule hands the repositories: either the settings store (then it is the settings
 * repository itself) or the joined DAO with the IO dispatcher its writes run on.
 */
class DataAccess private constructor(
    store: SettingsDataSource?,
    private val daoOrNull: GameDao?,
    private val dispatcherOrNull: CoroutineDispatcher?,
) : data.AppRepository(store) {
    constructor(store: SettingsDataSource) : this(store, null, null)

    constructor(dao: GameDao, dispatcher: CoroutineDispatcher) : this(null, dao, dispatcher)

    val dao: GameDao get() = checkNotNull(daoOrNull) { "DataAccess over the settings store has no DAO" }

    val dispatcher: CoroutineDispatcher get() = checkNotNull(dispatcherOrNull)
}
