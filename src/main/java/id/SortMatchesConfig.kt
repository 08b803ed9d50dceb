/*
 * Match order setting stored in UserData; default LATEST_MATCHES_ON_TOP.
 */
package id

enum class SortMatchesConfig { LATEST_MATCHES_ON_TOP, OLDER_MATCHES_ON_TOP }
