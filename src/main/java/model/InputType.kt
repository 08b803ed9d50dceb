package model

/** The Kotlin files' name of id.InputType. */
typealias InputType = id.InputType
