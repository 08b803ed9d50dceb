// Stands for Firebase's FirebaseInstallationsApi (Firebase is not served here), the installation a settings
// fetch is made for.
package app.installations

interface InstallationsApi
