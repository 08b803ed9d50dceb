// Stands for androidx.compose.ui.graphics.drawscope.Fill: a = the instance.
package l1;

public final class j_2 {
    public static final h_2 a = new h_2(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
}
