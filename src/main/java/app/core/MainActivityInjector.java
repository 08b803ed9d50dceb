/*
 * One-time injection step for the activity. a() sets isInjected before fetching the component, so
 * later calls do nothing. The component is only fetched and checked for null.
 */
package app.core;

import qng.trietnguyen.playingcardslogger.MainActivity;

import d.a_2;

public final class MainActivityInjector implements a_2 {
    public final BaseActivity activity;

    @Override
    public final void a() {
        final BaseActivity activity = this.activity;
        // BaseActivity may run this both at construction and again from the store's set; the flag
        // makes the second call a no-op.
        if (!activity.isInjected) {
            activity.isInjected = true;
            MainActivityComponent component = (MainActivityComponent) activity.c();
            MainActivity mainActivity = (MainActivity) activity;
            component.getClass();
        }
    }

    public MainActivityInjector(MainActivity activity) {
        this.activity = activity;
    }
}
