package id

/**
 * Which limit the game-rule sheet edits (core.model.data.InputType: the third argument of
 * updateGameRule, GameRuleUpdateReference). The constant names are not in the tree; these follow
 * the sheet's two switches (max score, max matches).
 */
enum class InputType { MAX_SCORE, MAX_MATCHES }
