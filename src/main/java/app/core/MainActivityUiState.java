package app.core;

/**
 * The start-up UI state: IdleState while the user data loads, then
 * SuccessState. MainActivity holds it for the splash screen (LoadingStateChecker) and the root
 * content; UiStateUpdater copies each value of MainActivityViewModel.uiState into it.
 */
public interface MainActivityUiState {
}
