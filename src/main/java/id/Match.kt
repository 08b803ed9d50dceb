package id

/** The screens' name for [model.CommentItem] (a match of a game). */
class Match(id: Long, gameId: Long, scores: List<Int>, comment: String?, isExcluded: Boolean, createdDate: Long, updateDate: Long) :
    model.CommentItem(id, gameId, scores, comment, isExcluded, createdDate, updateDate)
