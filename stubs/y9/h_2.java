// Stands for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder (not served
// here): a = fetchTimeoutInSeconds, b = minimumFetchIntervalInSeconds (the library's defaults).
package y9;

public final class h_2 {
    public long a = 60L;
    public long b = 43200L;
}
