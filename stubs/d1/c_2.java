// Stands for androidx.compose.ui.Alignment and extends it (ChangeSize.alignment).
package d1;

public interface c_2 extends androidx.compose.ui.Alignment {
}
