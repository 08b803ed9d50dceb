// Stands for androidx.compose.ui.modifier.ProvidableModifierLocal (a final class, so held, not extended).
package x1;

public final class i_2 {
    public final androidx.compose.ui.modifier.ProvidableModifierLocal real;

    public i_2(androidx.compose.ui.modifier.ProvidableModifierLocal real) {
        this.real = real;
    }
}
