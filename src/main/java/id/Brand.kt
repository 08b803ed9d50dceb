package id

/** The theme brand under the name UserEditableSettings and SetThemeBrandCoroutine use; its values are [ThemeBrand]. */
interface Brand
