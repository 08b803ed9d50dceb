package id

/** The theme brand under the name UserEditableSettings and SetTimerCoroutine use; its values are [ThemeBrand]. */
interface Brand
