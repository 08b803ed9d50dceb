// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (the type of DatabaseConfiguration.c;
// no other code names it): g = create.
package t4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public e_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public f_2 g(d_2 configuration) {
        return new f_2(factory.create(configuration.configuration));
    }
}
