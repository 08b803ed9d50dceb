// Stands for androidx.compose.ui.Modifier under the name modifier.Modifier (a d1.m_2).
package modifier;

public interface Modifier extends d1.m_2 {
}
