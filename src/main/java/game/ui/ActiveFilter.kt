package game.ui

/** The histories pager's periods: games of today, of yesterday, and earlier ones. */
enum class ActiveFilter { Today, Yesterday, Earlier }
