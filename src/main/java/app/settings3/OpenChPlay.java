/*
 * Field-less settings event: the private constructor leaves INSTANCE as the only instance made
 * here, equals holds for any OpenChPlay, and hashCode is a fixed constant consistent with that.
 */
package app.settings3;

public final class OpenChPlay extends SettingsEvent {
    public static final OpenChPlay INSTANCE = new OpenChPlay();

    private OpenChPlay() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenChPlay)) {
            return false;
        }
        OpenChPlay openChPlay = (OpenChPlay) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -866540324;
    }

    @Override
    public final String toString() {
        return "OpenCHPlay";
    }
}
