// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.internal.client.zzeg, the runnable that initialises n2_2 on an executor.
package o6;

import android.content.Context;

public final class l2_2 implements Runnable {
    public final n2_2 a;
    public final Context b;
    public final int c;

    public l2_2(n2_2 manager, Context context, int kind) {
        this.a = manager;
        this.b = context;
        this.c = kind;
    }

    @Override
    public void run() {
        a.b(b);
    }
}
