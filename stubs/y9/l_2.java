// Stands for com.google.firebase.remoteconfig.RemoteConfigComponent (not served here): a stand-in;
// b(namespace) = get(namespace), one y9.c_2 per namespace.
package y9;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class l_2 {
    public final Context context;
    private final Map<String, c_2> instances = new HashMap<>();

    public l_2(Context context) {
        this.context = context;
    }

    public synchronized c_2 b(String namespace) {
        c_2 remoteConfig = instances.get(namespace);
        if (remoteConfig == null) {
            remoteConfig = new c_2(namespace);
            instances.put(namespace, remoteConfig);
        }
        return remoteConfig;
    }
}
