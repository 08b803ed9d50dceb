// A stand-in for play-services-base (not served here): com.google.android.gms.common.api.Api.Client
// (createClient's result type; no members used).
package i7;

public interface i_2 {
}
