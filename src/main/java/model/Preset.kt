package model

/** The new-game form's presets, each with the name it proposes; the first commit names none. */
enum class Preset(@JvmField val defaultName: String) {
    ;
}
