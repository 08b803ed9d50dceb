// Stands for androidx.compose.ui.text.input.EditProcessor: a(commands) = apply, the new field value.
package m2;

public interface f_2 {
    u_2 a(java.util.List commands);
}
