// Stands for androidx.sqlite.db.SupportSQLiteStatement: s(value, index) = bindLong(index, value),
// j(index, value) = bindString, l = executeUpdateDelete.
package t4;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void s(long value, int index) {
        statement.bindLong(index, value);
    }

    public void j(int index, String value) {
        statement.bindString(index, value);
    }

    public int l() {
        return statement.executeUpdateDelete();
    }
}
