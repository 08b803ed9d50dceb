// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (final in hilt-android, so not
// extended): C = the application context it provides.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class jk {
    public final Context C;

    public jk(Context context) {
        this.C = context;
    }
}
