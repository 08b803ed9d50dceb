// Stands for androidx.compose.ui.platform.ViewConfiguration as the app's code holds it: real = the library's one.
package z1;

public final class q2_2 {
    public final androidx.compose.ui.platform.ViewConfiguration real;

    public q2_2(androidx.compose.ui.platform.ViewConfiguration real) {
        this.real = real;
    }
}
