// Stands for Firebase Sessions' ApplicationInfo (Firebase is not served here), the app the settings are
// fetched for.
package app.info

class AppInfo
