package app.callback

import androidx.sqlite.db.SupportSQLiteDatabase
import app.seed.SourceFactory

/** Seeds a new database with the statements [source] gives (none are known: the seed is empty). */
class PrepopulateAction(private val source: SourceFactory) {
    fun run(db: SupportSQLiteDatabase) = source.statements().forEach { db.execSQL(it) }
}
