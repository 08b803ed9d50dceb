package id;

import java.util.List;

import entity.MatchEntity;

/**
 * The same row of tbl_matches as MatchEntity, under the name the single-match reader builds.
 */
public final class CommentItem extends MatchEntity {
    public CommentItem(long id, long gameId, List scores, String comment, boolean isDeleted, long createdDate, long updateDate) {
        super(id, gameId, scores, comment, isDeleted, createdDate, updateDate);
        this.d = comment;
        this.c = scores;
        this.e = isDeleted;
        this.f = createdDate;
    }

    /** The comment (note) of the match, as UiHelpers.AddEditMatchDialog reads it. */
    public final String d;

    /** The scores, the deleted flag and the creation time, as CommentItemContent reads them. */
    public final List c;
    public final boolean e;
    public final long f;
}
