// Stands for androidx.room.DatabaseConfiguration (final fields copied from the real one):
// a = context, b = name, c = sqliteOpenHelperFactory.
package p4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class h_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final t4.e_2 c;

    public h_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new t4.e_2(configuration.sqliteOpenHelperFactory);
    }
}
