package id

/** Display match position on / off. */
enum class SwitchState { ON, OFF }
