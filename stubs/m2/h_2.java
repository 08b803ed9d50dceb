// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand.
package m2;

public final class h_2 implements e_2 {
}
