// Stands for the composable that app.actions.MatchRowContentWrapper kind 1 restarts: Content = UiHelpers.LoadingState.
package app.ui;

public final class ContentComposables {
    public static void Content(androidx.compose.ui.Modifier modifier, q0.k_2 composer, int changed, int defaults) {
        UiHelpers.LoadingState(modifier == null ? null : d1.m_2.of(modifier), composer, changed, defaults);
    }
}
