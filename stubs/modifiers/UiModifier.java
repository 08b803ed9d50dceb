// Stands for androidx.compose.ui.Modifier under the name modifiers.UiModifier (alias of d1.m_2).
package modifiers;

public interface UiModifier extends d1.m_2 {
}
