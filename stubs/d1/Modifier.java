// Stands for androidx.compose.ui.Modifier under the name d1.Modifier (a d1.m_2).
package d1;

public interface Modifier extends m_2 {
}
