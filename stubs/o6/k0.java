// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.internal.client.zzbu, the loaded ad's manager; H1 = set the full-screen callback.
package o6;

import android.os.RemoteException;

public interface k0 {
    void H1(s_2 callback) throws RemoteException;
}
