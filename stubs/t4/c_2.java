// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder: new c_2(context),
// b = name, c = callback, a() = build.
package t4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final Context context;
    public String b;
    public SupportSQLiteOpenHelper.Callback c;

    public c_2(Context context) {
        this.context = context;
    }

    public d_2 a() {
        return new d_2(SupportSQLiteOpenHelper.Configuration.builder(context).name(b).callback(c).build());
    }
}
