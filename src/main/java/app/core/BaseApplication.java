/*
 * Application base that creates its component manager at construction. On the first onCreate only,
 * it fetches the component through c() before the framework's onCreate runs; c() always delegates
 * to the manager.
 */
package app.core;

import android.app.Application;

import qng.trietnguyen.playingcardslogger.GhiDiemDanhBaiApplication;

import i7.w_2;
import pa.g_2;
import ra.b_2;

public abstract class BaseApplication extends Application implements b_2 {
    public boolean isInjected;
    public final g_2 componentManager;

    public BaseApplication() {
        isInjected = false;
        componentManager = new g_2(new w_2(21, this));
    }

    @Override
    public void onCreate() {
        // The flag limits the component fetch to a single time even if onCreate runs again.
        if (!isInjected) {
            isInjected = true;
            ApplicationComponent component = (ApplicationComponent) this.c();
            GhiDiemDanhBaiApplication application = (GhiDiemDanhBaiApplication) this;
            // Only checks that the component is not null; nothing else is done with it.
            component.getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object c() {
        return this.componentManager.c();
    }
}
