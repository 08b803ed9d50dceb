package app.lambda

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

/** Kind 1 (the only kind in use): the settings store's file, in the app's datastore folder. */
class ContextLambda(private val context: Context, private val kind: Int) : () -> File {
    override fun invoke(): File {
        check(kind == 1) { "ContextLambda kind $kind" }
        return context.dataStoreFile(SETTINGS_FILE)
    }

    companion object {
        const val SETTINGS_FILE = "user_settings.json"
    }
}
