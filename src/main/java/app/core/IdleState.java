/*
 * Stateless UI state shared as the single INSTANCE; LoadingStateChecker returns true while the
 * state equals it.
 */
package app.core;

public final class IdleState implements MainActivityUiState {
    public final static IdleState INSTANCE = new IdleState();

}
