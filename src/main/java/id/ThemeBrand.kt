/*
 * Theme brand values behind Brand; UserData defaults to DEFAULT.
 */
package id

enum class ThemeBrand : Brand { DEFAULT, ANDROID }
