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

    /** The intents' form (SaveMatch.kt): the match as the screens hold it. */
    default long insertMatch(model.CommentItem match) {
        return insertMatch(new MatchEntity(match.id, match.gameId, match.scores, match.comment, match.isExcluded, match.createdDate, match.updateDate));
    }

    void softDeleteMatch(long id);

    void restoreMatch(long id);
}
