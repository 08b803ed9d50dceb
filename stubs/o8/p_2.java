// Stands for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (not served here): a
// stand-in that only holds the data-collection arbiter (field b).
package o8;

public final class p_2 {
    public final s_2 b;

    public p_2(s_2 arbiter) {
        this.b = arbiter;
    }
}
