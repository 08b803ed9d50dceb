// Stands for androidx.compose.foundation's overscroll constant MaxSupportedElevation: a = 30 (dp).
package t;

public final class f0_2 {
    public static final float a = 30f;

    private f0_2() {
    }
}
