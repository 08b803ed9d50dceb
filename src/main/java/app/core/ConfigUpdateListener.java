/*
 * Completion callback for a remote config task that does nothing unless the task succeeded. On
 * success it reads two groups of values, each in its own try block so a failure in one does not
 * stop the other. First, when latest_code_version is above 34, it decodes the what_new_vi JSON
 * into WhatIsNew, joins the notes into one string and hands a ShowUpdateDialogCoroutine to the
 * view model's scope. Second, it stores the two ad settings as ints in the app preferences.
 */
package app.core;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;

import prefs.AppPreferences;

import qng.trietnguyen.playingcardslogger.MainActivity;
import qng.trietnguyen.playingcardslogger.MainActivityViewModel;

import y7.c_2;
import y7.h_2;
import fc.a_2;
import z7.b_2;

// Lambda class for the callback
public final class ConfigUpdateListener implements c_2 {
    public final MainActivity activity;
    public final y9.c_2 remoteConfig;

    @Override
    public final void a(h_2 task) {
        int flag = MainActivity.$stable;
        MainActivity this$0 = activity;
        b_2.C("this$0", this$0);
        y9.c_2 $remoteConfig = remoteConfig;
        b_2.C("$remoteConfig", $remoteConfig);
        b_2.C("task", task);
        if (task.i()) {
            try {
                // The remote value is parsed as an int, so "35" opens the update branch and "34"
                // does not; a non-numeric value throws and is logged by the first catch only.
                if (34 < Integer.parseInt($remoteConfig.e("latest_code_version"))) {
                    // Fetch and parse the WhatNewReponse
                    String whatNewReponse = $remoteConfig.e("what_new_vi");
                    a_2 json = a_2.d;
                    json.getClass();
                    // A JSON that lacks version or releaseNotes makes WhatIsNew's constructor
                    // throw, which the same catch logs.
                    WhatIsNew whatNew = (WhatIsNew) json.a(WhatIsNew.Companion.serializer(), whatNewReponse);
                    StringBuilder stringBuilder = new StringBuilder();
                    // Each note becomes its own line prefixed with "- ", so ["Fix A","Fix B"]
                    // gives "\n- Fix A\n- Fix B", including the leading newline.
                    for (String str : (List<String>) whatNew.releaseNotes) {
                        stringBuilder.append("\n" + "- " + str);
                    }
                    MainActivityViewModel model = this$0.getModel();
                    String latestVersion = whatNew.version;
                    String releaseNotes = stringBuilder.toString();
                    b_2.B("toString(...)", releaseNotes);


                    b_2.C("latestVersion", latestVersion);

                    h3_2.l0(
                            p7.f_2.X(model),
                            null,
                            null,
                            new ShowUpdateDialogCoroutine(
                                    model,
                                    latestVersion,
                                    releaseNotes,
                                    null
                            ),
                            3
                    );
                }
            } catch (Exception e) {
                Log.e("MainActivity", "Fail to extract app update info: " + e.getMessage());
            }

            try {
                // Both values are read before any write, so if either read throws, neither
                // preference is changed.
                long min_played_matches_to_show = $remoteConfig.d("min_played_matches_to_show");
                long show_ad_time_interval = $remoteConfig.d("show_ad_time_interval");
                {
                    // The long is narrowed to int, so a remote value outside the int range is
                    // stored with only its low 32 bits.
                    int min_played_games_to_show_ad = (int) min_played_matches_to_show;
                    SharedPreferences preferences = AppPreferences.getPref();
                    // A null preference store throws here; the catch logs it, and the interval
                    // block below is skipped.
                    if (preferences == null) {
                        b_2.d0("pref");
                        throw null;
                    }

                    SharedPreferences pref = preferences;
                    SharedPreferences.Editor editor = pref.edit();
                    b_2.x(editor);
                    String key = "@key_min_played_matches_to_show_ad@";
                    editor.putInt(key, min_played_games_to_show_ad);
                    // apply() commits in the background, so the callback is not blocked on disk.
                    editor.apply();
                }

                {
                    int timeInterval = (int) show_ad_time_interval;
                    SharedPreferences preferences = AppPreferences.getPref();
                    if (preferences == null) {
                        b_2.d0("pref");
                        throw null;
                    }

                    SharedPreferences pref = preferences;
                    SharedPreferences.Editor editor = pref.edit();
                    b_2.x(editor);
                    String key = "@key_show_ad_time_interval_in_minutes@";
                    editor.putInt(key, timeInterval);
                    editor.apply();
                }

                // These logs show the long values as read, before they were narrowed to int.
                Log.d("MainActivity", "min played matches to show ad = " + min_played_matches_to_show);
                Log.d("MainActivity", "show ad time interval in minutes = " + show_ad_time_interval);
            } catch (Exception e) {
                Log.e("MainActivity", "Fail to extract ad config info: " + e.getMessage());
            }
        }
    }

    public ConfigUpdateListener(MainActivity activity, y9.c_2 remoteConfig) {
        this.activity = activity;
        this.remoteConfig = remoteConfig;
    }
}
