// Stands for the callable FirebaseRemoteConfig.setConfigSettingsAsync hands to Tasks.call (not served
// here): kind 0 stores the settings on the remote config.
package y9;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<Object> {
    public final c_2 remoteConfig;
    public final int kind;
    public final Object argument;

    public a_2(c_2 remoteConfig, int kind, Object argument) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        if (kind == 0) {
            remoteConfig.f((w3.a0_2) argument);
        }
        return null;
    }
}
