// Stands for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (not served
// here): a stand-in keeping the real one's preference. a = Crashlytics' SharedPreferences
// ("com.google.firebase.crashlytics", key firebase_crashlytics_collection_enabled), b = the app,
// c = task lock, d = data-collection task source, e = task resolved, f = set in manifest,
// g = crashlyticsDataCollectionEnabled; a(ctx) = read the manifest flag, b() =
// isAutomaticDataCollectionEnabled.
package o8;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class s_2 {
    public static final String PREFS = "com.google.firebase.crashlytics";
    public static final String KEY = "firebase_crashlytics_collection_enabled";

    public final SharedPreferences a;
    public final b8.g_2 b;
    public final Object c = new Object();
    public y7.i_2 d = new y7.i_2();
    public boolean e;
    public boolean f;
    public Boolean g;

    public s_2(b8.g_2 app) {
        this.b = app;
        this.a = app.a.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Boolean stored = a.contains(KEY) ? Boolean.valueOf(a.getBoolean(KEY, true)) : null;
        if (stored != null) {
            this.g = stored;
        } else {
            this.g = a(app.a);
        }
        if (b()) {
            d.c(null);
            e = true;
        }
    }

    /** The manifest's meta-data flag, or null when it is not set. */
    public Boolean a(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            if (pm == null) {
                return null;
            }
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(KEY)) {
                f = true;
                return metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        f = false;
        return null;
    }

    public synchronized boolean b() {
        return g != null ? g : true;
    }
}
