// A stand-in for play-services-base (not served here): com.google.android.gms.common.internal.ClientSettings
// (a createClient parameter type; no members used).
package i7;

public class f_2 {
}
