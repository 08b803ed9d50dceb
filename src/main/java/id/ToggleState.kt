package id

/** Display match time on / off. */
enum class ToggleState { ON, OFF }
