/*
 * Supplies Room's open-helper callbacks for a database of three tables, all driven by the TABLES
 * rows. createAllTables and dropAllTables run one statement per row, in row order.
 * onValidateSchema compares each table's column names with the names listed in its row. onCreate
 * and onOpen pass the database straight to the database field's created and opened. The version
 * goes to the superclass. kind is stored as given.
 */
package schema;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import p4.b0_2;

/**
 * Creates, drops, validates and opens the three tables of the database at the given version
 * (kind is kept as given).
 */
public final class OpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * Each row holds the table name at index 0, its CREATE statement at index 1, and from index 2
     * the column names that validation expects. A column added to the SQL but not to the name
     * list, or the other way round, makes validation fail.
     */
    private static final String[][] TABLES = {
            {"tbl_players", "CREATE TABLE IF NOT EXISTS `tbl_players` (`name` TEXT NOT NULL, PRIMARY KEY(`name`))",
                    "name"},
            {"tbl_games", "CREATE TABLE IF NOT EXISTS `tbl_games` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `players` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `gameRuleMaxScore` INTEGER NOT NULL, `gameRuleMaxMatches` INTEGER NOT NULL, `maxScoreReached` INTEGER NOT NULL, `playedMatchesQty` INTEGER NOT NULL, `elapsedTimeInSeconds` INTEGER NOT NULL, `isFinished` INTEGER NOT NULL, `autoFillLastScore` INTEGER NOT NULL, `warningIfSumScoreNotEqual0` INTEGER NOT NULL)",
                    "id", "players", "createdAt", "updatedAt", "gameRuleMaxScore", "gameRuleMaxMatches", "maxScoreReached",
                    "playedMatchesQty", "elapsedTimeInSeconds", "isFinished", "autoFillLastScore", "warningIfSumScoreNotEqual0"},
            {"tbl_matches", "CREATE TABLE IF NOT EXISTS `tbl_matches` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `gameId` INTEGER NOT NULL, `scores` TEXT NOT NULL, `comment` TEXT, `isDeleted` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `updateDate` INTEGER NOT NULL)",
                    "id", "gameId", "scores", "comment", "isDeleted", "createdDate", "updateDate"},
    };

    public final b0_2 database;
    public final int kind;

    public OpenDelegate(b0_2 database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // IF NOT EXISTS leaves tables that are already there untouched, so running this again
            // does not fail.
            db.execSQL(table[1]);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // The table name from index 0 is backtick-quoted, as in the CREATE statements.
            db.execSQL("DROP TABLE IF EXISTS `" + table[0] + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.created(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        for (String[] table : TABLES) {
            // subList(2, length) skips the name and the SQL, so for tbl_players the expected set
            // is {name}. Only names are compared, not types, nullability or keys.
            Set<String> expected = new HashSet<>(Arrays.asList(table).subList(2, table.length));
            Set<String> found = TableInfo.read(db, table[0]).columns.keySet();
            if (!expected.equals(found)) {
                // The first table that differs ends the check, and the message shows both sets.
                return new RoomOpenHelper.ValidationResult(false, table[0] + "\n Expected columns: " + expected + "\n Found: " + found);
            }
        }
        // Reached only when all three tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
