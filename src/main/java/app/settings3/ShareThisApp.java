/*
 * Field-less settings event whose private constructor leaves INSTANCE as the only instance made
 * here. Equality holds for any ShareThisApp, and the hash code is a fixed constant consistent with
 * that.
 */
package app.settings3;

public final class ShareThisApp extends SettingsEvent {
    public static final ShareThisApp INSTANCE = new ShareThisApp();

    private ShareThisApp() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareThisApp)) {
            return false;
        }
        ShareThisApp shareThisApp = (ShareThisApp) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2087386019;
    }

    @Override
    public final String toString() {
        return "ShareThisApp";
    }
}
