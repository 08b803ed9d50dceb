// Stands for androidx.compose.ui.Modifier as the receiver of a `composed` factory (a d1.m_2).
package modifier;

public interface ModifierElement extends d1.m_2 {
}
