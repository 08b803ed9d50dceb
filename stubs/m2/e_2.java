// Stands for androidx.compose.ui.text.input.EditCommand.
package m2;

public interface e_2 {
}
