package app.newgame

/** The new-game routines' name for [id.BackupState] (what `AppRepository.observe()` emits). */
typealias Entry = id.BackupState
