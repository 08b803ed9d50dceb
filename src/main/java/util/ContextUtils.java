package util;

import android.app.Activity;
import android.content.Context;

/** The Java name of util/ContextActivity.kt's findActivity (the activity a context belongs to, or null). */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Activity findActivity(Context context) {
        return ContextActivityKt.findActivity(context);
    }
}
