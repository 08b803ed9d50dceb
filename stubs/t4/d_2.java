// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (a final class, so held).
package t4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class d_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public d_2(SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
    }
}
