package id

/** The part of [UserData] the new-game screen follows (`AppRepository.observe()`). */
data class BackupState(@JvmField val backupPlayerConfig: BackupPlayerConfig)
