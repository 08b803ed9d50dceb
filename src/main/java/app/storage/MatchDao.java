/*
 * Data access for tbl_matches. getMatchesByGameId returns a Room flow built on MatchQuery kind 0,
 * getMatchById runs MatchQuery kind 1 once, and inserts go through an EntityAdapter. Soft delete
 * and restore each run a SetMatchDeletedTask that uses one of the two MatchDeleteStatement fields.
 * None of these methods removes a row; deletion only flips isDeleted.
 */
package app.storage;

import adapter.EntityAdapter;
import converter.Converters;
import p4.b0_2;
import androidx.room.CoroutinesRoom;
import entity.MatchEntity;
import id.CommentItem;
import kotlinx.coroutines.flow.Flow;
import p4.e0_2;

public final class MatchDao implements MatchDaoApi {
    public Converters _converters;
    public final b0_2 database;
    public final EntityAdapter entityAdapter;
    public final MatchDeleteStatement restoreStatement;
    public final MatchDeleteStatement softDeleteStatement;

    public MatchDao(b0_2 database) {
        this.database = database;
        this.entityAdapter = new EntityAdapter(this, database, 8);
        this.softDeleteStatement = new MatchDeleteStatement(database, 0);
        this.restoreStatement = new MatchDeleteStatement(database, 1);
    }

    // Lazily looks up the type converters registered on the database.
    public static Converters getConverters(MatchDao dao) {
        Converters converters;
        synchronized (dao) {
            if (dao._converters == null) {
                dao._converters = (Converters) dao.database.l.get(Converters.class);
            }
            converters = dao._converters;
        }
        return converters;
    }

    @Override
    public Flow getMatchesByGameId(long gameId) {
        // Matches are listed newest first by createdDate, and id breaks ties, so of two matches
        // with the same createdDate the higher id comes first. Soft-deleted matches are included,
        // with isDeleted true.
        e0_2 query = e0_2.acquire("SELECT * FROM tbl_matches WHERE gameId = ? ORDER BY createdDate DESC, id DESC", 1);
        query.bindLong(1, gameId);
        return CoroutinesRoom.createFlow(database, false, new String[]{"tbl_matches"}, new MatchQuery(this, query, 0));
    }

    @Override
    public CommentItem getMatchById(long id) {
        e0_2 query = e0_2.acquire("SELECT * FROM tbl_matches WHERE id = ?", 1);
        query.bindLong(1, id);
        // Runs on the calling thread and returns null when no match has this id.
        return (CommentItem) new MatchQuery(this, query, 1).call();
    }

    @Override
    public long insertMatch(MatchEntity match) {
        return entityAdapter.insertInTransaction(database, match);
    }

    @Override
    public void softDeleteMatch(long id) {
        // The task runs synchronously here, and its returned value is dropped.
        new SetMatchDeletedTask(this, id, 0).call();
    }

    @Override
    public void restoreMatch(long id) {
        new SetMatchDeletedTask(this, id, 1).call();
    }
}
