// Stands for Firebase's FirebaseInstallationsApi (Firebase is not served here): the installation id a settings
// fetch is made for.
package app.installations

interface InstallationsApi {
    suspend fun getId(): String
}
