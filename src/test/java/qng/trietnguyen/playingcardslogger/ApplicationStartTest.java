/*
 * Checks that the Application turns crash-report collection on at each start. The flag must be
 * true after the start Robolectric performs, and true again when onCreate runs a second time after
 * the test has reset it to false.
 */
package qng.trietnguyen.playingcardslogger;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application from the manifest turns crash-report collection on at each start. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {
    private static final String KEY = "firebase_crashlytics_collection_enabled";

    @Test
    public void onCreateWritesTheCrashReportPreference() {
        GhiDiemDanhBaiApplication app = (GhiDiemDanhBaiApplication) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean(KEY, false));

        // commit() writes synchronously, so the false is stored before onCreate runs again; the
        // assertion after it can only pass if onCreate writes the flag itself.
        prefs.edit().putBoolean(KEY, false).commit();
        app.onCreate();
        assertTrue(prefs.getBoolean(KEY, false));
    }
}
