package app.storage;

import entity.MatchEntity;
import id.CommentItem;
import kotlinx.coroutines.flow.Flow;

/**
 * Matches (rounds) of tbl_matches. Deleting a match only flags it (isDeleted); restoring clears
 * the flag.
 */
public interface MatchDaoApi {
    /** Flow of the game's matches (deleted ones included), newest first. */
    Flow getMatchesByGameId(long gameId);

    CommentItem getMatchById(long id);

    /** Inserts, or replaces the match with the same id; returns its id. */
    long insertMatch(MatchEntity match);

    void softDeleteMatch(long id);

    void restoreMatch(long id);
}
