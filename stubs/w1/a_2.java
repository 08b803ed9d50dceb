// Stands for androidx.compose.ui.layout.AlignmentLine.
package w1;

public abstract class a_2 {
}
