/*
 * Builds match objects from tbl_matches rows for MatchDao. Kind 0 backs the getMatchesByGameId
 * flow and returns a list of MatchEntity, and any other kind backs getMatchById and returns one
 * CommentItem or null. Both branches read the same seven columns and convert the scores text
 * through the dao's shared converters.
 */
package app.storage;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import entity.MatchEntity;
import id.CommentItem;
import o8.g_2;
import p4.e0_2;
import p7.f_2;

// Kind 0 loads a list of matches; other kinds load a single one.
public final class MatchQuery implements Callable {
    public final int kind;
    public final MatchDao repository;
    public final e0_2 query;

    public MatchQuery(MatchDao repository, e0_2 query, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.query = query;
    }

    @Override
    public final Object call() {
        MatchDao repository = this.repository;
        e0_2 query = this.query;
        switch (this.kind) {
            case 0:
                // A new cursor on each run lets the flow pick up rows changed since its last
                // emission.
                Cursor cursor = f_2.q0(repository.database, query);
                try {
                    // The i0 results are used as column indexes for every row, so they are looked
                    // up once per run.
                    int iId = g_2.i0(cursor, "id");
                    int iGameId = g_2.i0(cursor, "gameId");
                    int iScores = g_2.i0(cursor, "scores");
                    int iComment = g_2.i0(cursor, "comment");
                    int iIsDeleted = g_2.i0(cursor, "isDeleted");
                    int iCreatedDate = g_2.i0(cursor, "createdDate");
                    int iUpdateDate = g_2.i0(cursor, "updateDate");
                    // The list is presized to the row count; a game with no matches gives an empty
                    // list.
                    ArrayList items = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long tmpId = cursor.getLong(iId);
                        long tmpGameId = cursor.getLong(iGameId);
                        String tmp = null;
                        // A NULL scores column passes null to toScores, and a NULL comment stays
                        // null in the entity.
                        if (!cursor.isNull(iScores)) {
                            tmp = cursor.getString(iScores);
                        }
                        List tmpScores = MatchDao.getConverters(repository).toScores(tmp);
                        String tmpComment = null;
                        if (!cursor.isNull(iComment)) {
                            tmpComment = cursor.getString(iComment);
                        }
                        // isDeleted is true for any nonzero value, so soft-deleted matches appear
                        // in the list with the flag set.
                        items.add(new MatchEntity(tmpId, tmpGameId, tmpScores, tmpComment, cursor.getInt(iIsDeleted) != 0, cursor.getLong(iCreatedDate), cursor.getLong(iUpdateDate)));
                    }
                    return items;
                } finally {
                    // f() is not called here because the flow may run this query again; finalize
                    // calls it instead.
                    cursor.close();
                }
            default:
                Cursor cursor2 = f_2.q0(repository.database, query);
                try {
                    int iId2 = g_2.i0(cursor2, "id");
                    int iGameId2 = g_2.i0(cursor2, "gameId");
                    int iScores2 = g_2.i0(cursor2, "scores");
                    int iComment2 = g_2.i0(cursor2, "comment");
                    int iIsDeleted2 = g_2.i0(cursor2, "isDeleted");
                    int iCreatedDate2 = g_2.i0(cursor2, "createdDate");
                    int iUpdateDate2 = g_2.i0(cursor2, "updateDate");
                    // Only the first row is read; if the cursor is empty, null is returned.
                    if (cursor2.moveToFirst()) {
                        long tmpId2 = cursor2.getLong(iId2);
                        long tmpGameId2 = cursor2.getLong(iGameId2);
                        String tmp2 = null;
                        if (!cursor2.isNull(iScores2)) {
                            tmp2 = cursor2.getString(iScores2);
                        }
                        List tmpScores2 = MatchDao.getConverters(repository).toScores(tmp2);
                        String tmpComment2 = null;
                        if (!cursor2.isNull(iComment2)) {
                            tmpComment2 = cursor2.getString(iComment2);
                        }
                        return new CommentItem(tmpId2, tmpGameId2, tmpScores2, tmpComment2, cursor2.getInt(iIsDeleted2) != 0, cursor2.getLong(iCreatedDate2), cursor2.getLong(iUpdateDate2));
                    }
                    return null;
                } finally {
                    cursor2.close();
                    // This kind runs once per getMatchById call, so f() is called as soon as the
                    // cursor is closed.
                    query.f();
                }
        }
    }

    // The list query does not release its statement after running, so it is released here.
    @Override
    public final void finalize() throws Throwable {
        // Only kind 0 calls f() here; other kinds already did so after their single run.
        switch (this.kind) {
            case 0:
                this.query.f();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
