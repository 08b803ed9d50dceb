package id

/**
 * A rule a game can carry (ConfirmMessageCoroutine lists them by ordinal: 1 = the score limit,
 * 2 = the match limit). Ordinal 0 stands for no limit.
 */
enum class GameRule {
    NONE,
    LIMIT_SCORE,
    LIMIT_MATCHES,
}
