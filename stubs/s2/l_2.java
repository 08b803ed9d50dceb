// Stands for androidx.compose.ui.unit.LayoutDirection as the app's code holds it: real = the library's one.
package s2;

public final class l_2 {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public l_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
