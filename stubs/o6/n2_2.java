// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.internal.client.zzej, the MobileAds singleton. e() = getInstance;
// a = init lock, b = listeners waiting for the end of initialisation, c = initialising,
// d = initialised, e = settings lock, f = the settings manager (set by c(ctx)), g = the request
// configuration; c(ctx) = create the settings manager, b(ctx) = initialise (no SDK, no network: it
// completes at once and tells the waiting listeners), d() = the initialisation status.
package o6;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class n2_2 {
    private static n2_2 instance;

    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public SettingManager f;
    public h6.p_2 g = new h6.p_2(new ArrayList<>(), -1);

    public static synchronized n2_2 e() {
        if (instance == null) {
            instance = new n2_2();
        }
        return instance;
    }

    public void c(Context context) {
        if (f == null) {
            f = new SettingManager(context.getApplicationContext());
        }
    }

    public void b(Context context) {
        List<OnInitializationCompleteListener> waiting;
        synchronized (a) {
            c = false;
            d = true;
            waiting = new ArrayList<>(b);
            b.clear();
        }
        Log.d("Ads", "MobileAds stand-in initialised (no ads are served)");
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(d());
        }
    }

    public Map<String, Object> d() {
        return Collections.emptyMap();
    }

    /** zzco, the settings manager: K2 = set the init callback, I0 = set the adapter initialiser. */
    public static final class SettingManager {
        public final Context context;
        public m2_2 initCallback;
        public Object adapterInitializer;

        SettingManager(Context context) {
            this.context = context;
        }

        public void K2(m2_2 callback) throws RemoteException {
            this.initCallback = callback;
        }

        public void I0(Object initializer) throws RemoteException {
            this.adapterInitializer = initializer;
        }
    }
}
