// Stands for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType.
package n1;

public final class f0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private f0_2() {
    }
}
