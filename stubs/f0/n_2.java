// Stands for the onValueChange lambda of androidx.compose.foundation.text.LegacyTextFieldState (U = invoke).
package f0;

public interface n_2 extends gb.c_2 {
}
