package entity

import id.Match

/** A row of tbl_matches (a round of a game); scores are stored as JSON text. */
open class MatchEntity(
    @JvmField val id: Long,
    @JvmField val gameId: Long,
    @JvmField val scores: List<Int>,
    @JvmField val comment: String?,
    @JvmField val isDeleted: Boolean,
    @JvmField val createdDate: Long,
    @JvmField val updateDate: Long,
) {
    /**
     * The is check accepts subclasses, so a CommentItem equals a MatchEntity holding the same
     * fields.
     */
    override fun equals(other: Any?): Boolean =
        other is MatchEntity && id == other.id && gameId == other.gameId && scores == other.scores &&
            comment == other.comment && isDeleted == other.isDeleted &&
            createdDate == other.createdDate && updateDate == other.updateDate

    /**
     * Hashes the same seven fields as equals; change both together.
     */
    override fun hashCode(): Int = listOf(id, gameId, scores, comment, isDeleted, createdDate, updateDate).hashCode()

    /**
     * isDeleted is passed as Match's isExcluded flag.
     */
    fun toDomain() = Match(id, gameId, scores, comment, isDeleted, createdDate, updateDate)

    override fun toString(): String =
        "MatchEntity(id=$id, gameId=$gameId, scores=$scores, comment=$comment, isDeleted=$isDeleted, " +
            "createdDate=$createdDate, updateDate=$updateDate)"
}
