// Stands for com.google.firebase.FirebaseApp (not served here): a stand-in, not the real service.
// f(ctx) = initializeApp, c() = getInstance, b(Class) = get(component), a() = checkNotDeleted,
// field a = applicationContext. Components: k8.c_2 (FirebaseCrashlytics) and y9.l_2 (Remote Config).
package b8;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;

    public final Context a;
    private final k8.c_2 crashlytics;
    private final y9.l_2 remoteConfig;

    private g_2(Context context) {
        this.a = context;
        this.crashlytics = new k8.c_2(new o8.p_2(new o8.s_2(this)));
        this.remoteConfig = new y9.l_2(context);
    }

    public static synchronized g_2 f(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context appContext = applicationContext != null ? applicationContext : context;
        if (instance == null || instance.a != appContext) {
            instance = new g_2(appContext);
        }
        return instance;
    }

    public static synchronized g_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public Object b(Class<?> component) {
        a();
        if (component == k8.c_2.class) {
            return crashlytics;
        }
        if (component == y9.l_2.class) {
            return remoteConfig;
        }
        return null;
    }

    public void a() {
        // A stand-in app is never deleted.
    }
}
