// Stands for com.google.firebase.crashlytics.FirebaseCrashlytics (not served here): a stand-in that
// only holds its core (field a); no crash is reported anywhere.
package k8;

public final class c_2 {
    public final o8.p_2 a;

    public c_2(o8.p_2 core) {
        this.a = core;
    }
}
