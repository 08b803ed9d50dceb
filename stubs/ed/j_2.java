// Stands for the app theme's Typography value (designsystem.theme, read by GhiDiemDanhBaiTheme): a = the material3
// default typography, the only styles the app's lines show.
package ed;

public final class j_2 {
    public static final material.o8_2 a = new material.o8_2(new androidx.compose.material3.Typography());
}
