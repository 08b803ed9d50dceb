/*
 * Converts the stored settings object to JSON bytes for the store and back, turning a parse
 * failure into the store's corruption error.
 */
package app.settings

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.gson.Gson
import com.google.gson.JsonParseException
import id.UserData
import java.io.InputStream
import java.io.OutputStream

/** The settings file as JSON (Gson); a field missing from the file keeps its [UserData] default. */
class SettingsSerializer : Serializer<UserData> {
    private val gson = Gson()

    override val defaultValue: UserData = UserData()

    override suspend fun readFrom(input: InputStream): UserData = try {
        // For empty input Gson returns null, and the elvis falls back to the default settings.
        gson.fromJson(input.reader(), UserData::class.java) ?: defaultValue
    } catch (e: JsonParseException) {
        throw CorruptionException("Cannot read the settings file.", e)
    }

    override suspend fun writeTo(t: UserData, output: OutputStream) {
        // The JSON text is written as UTF-8 bytes.
        output.write(gson.toJson(t).encodeToByteArray())
    }
}
