/*
 * Player-name backup setting stored in UserData; default is SAVE_ALWAYS.
 */
package id

enum class BackupPlayerConfig { SAVE_ALWAYS, DONT_SAVE }
