/*
 * Handler for the two new-version dialog buttons, selected by actionType. Both types close the
 * dialog through CloseUpdateDialogCoroutine in the view model's scope. Type 0 then opens this
 * app's store listing: it prefers the Play Store app among the activities that can view a market
 * link and otherwise falls back to a web URL. q0() runs performAction and returns unit for every
 * type.
 */
package app.core;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.List;

import qng.trietnguyen.playingcardslogger.MainActivity;
import qng.trietnguyen.playingcardslogger.MainActivityViewModel;

import hb.i_2;
import gb.a_2;
import va.s_2;
import z7.b_2;

// Lambda class for the new-version dialog's buttons
public final class UpdateDialogAction extends i_2 implements a_2 {
    public final int actionType;
    public final MainActivity activity;

    public final void performAction() {
        int type = actionType;
        MainActivity activity = this.activity;
        // Type 0 opens this app's store page; every other type only closes the dialog.
        switch (type) {
            case 0: {
                MainActivityViewModel model = activity.getModel();
                // The dialog is closed before leaving the app, as in the default branch.
                h3_2.l0(p7.f_2.X(model), null, null, new CloseUpdateDialogCoroutine(model, null), 3);
                String packageName = activity.getPackageName();
                b_2.B("getPackageName(...)", packageName);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName));

                PackageManager pm = activity.getPackageManager();
                // Flags 0 applies no match filter, so every activity able to view the link is
                // listed.
                List resolveInfos = pm.queryIntentActivities(intent, 0);
                b_2.B("queryIntentActivities(...)", resolveInfos);

                boolean launched = false;
                for (Object element : resolveInfos) {
                    ResolveInfo info = (ResolveInfo) element;
                    // Only an entry belonging to the Play Store package is launched; other store
                    // apps are passed over.
                    if (!b_2.g(info.activityInfo.applicationInfo.packageName, "com.android.vending")) {
                        continue;
                    }

                    ActivityInfo actInfo = info.activityInfo;
                    ComponentName componentName = new ComponentName(actInfo.applicationInfo.packageName, actInfo.name);
                    // These flags open the store in its own task, brought to the front and cleared
                    // above the target, rather than stacked on this activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setComponent(componentName);
                    activity.startActivity(intent);
                    launched = true;
                    // The loop stops at the first Play Store match, so at most one activity is
                    // started.
                    break;
                }

                // With no Play Store activity, the https listing opens in whatever handles web
                // links; if nothing handles it, startActivity throws ActivityNotFoundException.
                if (!launched) {
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                    activity.startActivity(webIntent);
                }
                break;
            }

            default: {
                MainActivityViewModel model = activity.getModel();
                h3_2.l0(p7.f_2.X(model), null, null, new CloseUpdateDialogCoroutine(model, null), 3);
                break;
            }
        }
    }

    public final Object q0() {
        // Both branches make the same call and yield unit.
        switch (actionType) {
            case 0:
                performAction();
                return s_2.a;

            default:
                performAction();
        }

        return s_2.a;
    }

    public UpdateDialogAction(MainActivity activity, int actionType) {
        super(0);
        this.actionType = actionType;
        this.activity = activity;
    }
}
