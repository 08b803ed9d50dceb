/*
 * At application start, looks up the crash-reporting component and switches its data collection
 * on. A missing component throws NullPointerException. The stored preference is written as true,
 * and the state guarded by arbiter.c is then brought in line with arbiter.b().
 */
package qng.trietnguyen.playingcardslogger;

import android.content.SharedPreferences;

import b8.g_2;

import k8.c_2;

import app.core.BaseApplication;

import o8.p_2;
import o8.s_2;

public final class GhiDiemDanhBaiApplication extends BaseApplication {
    @Override
    public final void onCreate() {
        super.onCreate();
        g_2.f(this);
        Object component = g_2.c().b(c_2.class);
        if (component == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        p_2 core = ((c_2) component).a;
        // enabled is the constant TRUE, so every enabled != null test passes: f becomes false, g
        // becomes TRUE and the key is written as true. The a(...) lookup and the remove branch
        // never run.
        Boolean enabled = Boolean.TRUE;
        s_2 arbiter = core.b;
        synchronized (arbiter) {
            if (enabled != null) {
                arbiter.f = false;
            }
            Boolean collectionEnabled;
            if (enabled != null) {
                collectionEnabled = enabled;
            } else {
                g_2 app = arbiter.b;
                app.a();
                collectionEnabled = arbiter.a(app.a);
            }
            arbiter.g = collectionEnabled;
            SharedPreferences.Editor editorEdit = arbiter.a.edit();
            if (enabled != null) {
                editorEdit.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editorEdit.remove("firebase_crashlytics_collection_enabled");
            }
            editorEdit.apply();
            // This lock is taken while arbiter's monitor is still held. e records that d.c(null)
            // has run. When b() turns false afterwards, d is replaced by a fresh y7.i_2 and e is
            // cleared.
            synchronized (arbiter.c) {
                if (arbiter.b()) {
                    if (!arbiter.e) {
                        arbiter.d.c(null);
                        arbiter.e = true;
                    }
                } else if (arbiter.e) {
                    arbiter.d = new y7.i_2();
                    arbiter.e = false;
                }
            }
        }
    }
}
