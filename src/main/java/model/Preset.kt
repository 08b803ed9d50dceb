package model

/** The new-game form's presets, each with the name it proposes; there are none yet. */
enum class Preset(@JvmField val defaultName: String) {
    ;
}
