package app.callback

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

/** The Room callback AppModule adds: runs [action] when the database file is first created. */
class DatabaseCallback(private val action: PrepopulateAction) : RoomDatabase.Callback() {
    override fun onCreate(db: SupportSQLiteDatabase) = action.run(db)
}
