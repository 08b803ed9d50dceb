// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (not served here):
// a = fetchTimeoutInSeconds, b = minimumFetchIntervalInSeconds, copied from the builder.
package w3;

public final class a0_2 {
    public final long a;
    public final long b;

    public a0_2(y9.h_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
