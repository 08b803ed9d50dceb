package id

/**
 * A rule a game can carry (ConfirmMessageCoroutine lists them by ordinal: 1 = the score limit,
 * 2 = the match limit). The name at ordinal 0 is not recorded in the tree; it stands for no limit.
 */
enum class GameRule {
    NONE,
    LIMIT_SCORE,
    LIMIT_MATCHES,
}
