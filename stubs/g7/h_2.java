// A stand-in for play-services-base (not served here): GoogleApiClient.OnConnectionFailedListener (no members used).
package g7;

public interface h_2 {
}
