// Stands for foundation's MagnifierStyle (earlier foundation versions; now parameters of Modifier.magnifier):
// Default = the platform's default look (useTextDefault false, other sizes unspecified).
package magnifier;

public final class MagnifierStyle {
    public static final MagnifierStyle Default = new MagnifierStyle(false);

    public final boolean useTextDefault;

    public MagnifierStyle(boolean useTextDefault) {
        this.useTextDefault = useTextDefault;
    }
}
