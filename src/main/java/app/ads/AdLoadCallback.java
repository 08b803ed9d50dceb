/*
 * Handles the result of an ad load. On failure it clears AdManager.loadedAd and logs. On success
 * it stores the ad in AdManager.loadedAd and registers AdManager.fullScreenCallback, wrapped in
 * s_2, on the ad's remote object.
 */
package app.ads;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.gj1;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.xn;

import h6.l_2;

import o6.k0;
import o6.s_2;

import app.cancel.AdManager;

public final class AdLoadCallback extends t6.b_2 {
    public AdLoadCallback() {
    }

    @Override
    public final void I(l_2 loadAdError) {
        Log.e("GameDetail", "fail to load ad");
        AdManager.loadedAd = null;
        jk ad = AdManager.adContext;
        if (ad != null) {
            Log.e("GameDetail", "Fail to load");
        }
    }

    @Override
    public final void J(Object o) {
        t6.a_2 loadedAd = (t6.a_2) o;
        Log.d("GameDetail", "ad was loaded successfully");
        AdManager.loadedAd = loadedAd;
        FullScreenAdCallback callback = AdManager.fullScreenCallback;
        xn ad = (xn) loadedAd;
        // Registers the full-screen callback on the loaded ad
        try {
            // When the ad has no remote object, the callback is not registered and nothing is
            // logged.
            k0 remote = ad.c;
            if (remote != null) {
                remote.H1(new s_2(callback));
            }
        } catch (RemoteException e) {
            // The RemoteException is logged through gj1.N and not rethrown, so loadedAd stays set
            // even though registration failed.
            gj1.N("#007 Could not call remote method.", e);
        }
    }
}
