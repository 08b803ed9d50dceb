// A stand-in for play-services-base (not served here): GoogleApiClient.ConnectionCallbacks (no members used).
package g7;

public interface g_2 {
}
