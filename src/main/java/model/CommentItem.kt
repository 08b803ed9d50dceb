package model

/** A match (round) of a game as the screens show it; [isExcluded] = deleted (not counted in the totals). */
open class CommentItem(
    @JvmField val id: Long,
    @JvmField var gameId: Long,
    @JvmField val scores: List<Int>,
    @JvmField val comment: String?,
    @JvmField val isExcluded: Boolean,
    @JvmField val createdDate: Long,
    @JvmField val updateDate: Long,
)
