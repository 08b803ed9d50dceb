// A stand-in for play-services-base (not served here): com.google.android.gms.common.api.Api.ApiOptions
// (a createClient parameter type; no members used).
package g7;

public interface b_2 {
}
