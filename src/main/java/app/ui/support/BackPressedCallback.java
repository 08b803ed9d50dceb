/*
 * Back-press handler that reads its action from a State on each press. Replacing the stored value
 * changes the behavior without registering a new callback, but the value must be a Function0.
 */
package app.ui.support;

import app.compose.MutableState;
import app.compose.State;

import activity.OnBackCallback;

import kotlin.jvm.functions.Function0;

public final class BackPressedCallback extends OnBackCallback {
    public final State onBackAction;

    public BackPressedCallback(MutableState onBackAction, boolean enabled) {
        super(enabled);
        this.onBackAction = onBackAction;
    }

    @Override
    public final void handleBackPress() {
        ((Function0) this.onBackAction.getValue()).invoke();
    }
}
