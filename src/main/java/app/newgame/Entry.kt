package app.newgame

/** SaveEntryRoutine.kt's name for what `AppRepository.observe()` emits. */
typealias Entry = id.BackupState
