/*
 * Supplies the SQL for MatchDao's two flag updates, which run through SetMatchDeletedTask; rows
 * are kept and only isDeleted changes, so a restored match comes back with its other columns
 * unchanged.
 */
package app.storage;

import p4.b0_2;
import p4.g0_2;

// Kind 0 marks a match as deleted; other kinds restore it.
public final class MatchDeleteStatement extends g0_2 {
    public final int kind;

    public MatchDeleteStatement(b0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "UPDATE tbl_matches SET isDeleted = 1 WHERE id = ?";
            default:
                return "UPDATE tbl_matches SET isDeleted = 0 WHERE id = ?";
        }
    }
}
