// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (held): A0(slotId, content) = subcompose.
package w1;

public final class f1_2 {
    public androidx.compose.ui.layout.SubcomposeMeasureScope real;

    public java.util.List A0(Object slotId, Object content) {
        return real.subcompose(slotId, y0.b_2.content(content));
    }
}
