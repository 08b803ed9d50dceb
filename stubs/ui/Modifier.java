// Stands for androidx.compose.ui.Modifier under the name ui.Modifier (alias of d1.m_2).
package ui;

public interface Modifier extends d1.m_2 {
}
