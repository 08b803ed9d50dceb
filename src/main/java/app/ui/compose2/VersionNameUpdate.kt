package app.ui.compose2

import app.settings3.SettingsState

/** Kind 8: the settings state with the app's version name. */
class VersionNameUpdate(private val kind: Int, private val versionName: String) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        check(kind == 8) { "VersionNameUpdate kind $kind" }
        return SettingsState.`copy$default`(state as SettingsState, null, versionName, 7)
    }
}
