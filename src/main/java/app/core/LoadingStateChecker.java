/*
 * Condition over a shared state holder. It returns true while the current state is IdleState and
 * false once it is a SuccessState. Any other state value throws c_2 instead of returning.
 */
package app.core;

import app.compose.d1_2;
import androidx.compose.runtime.MutableState;

import h3.f_2;
import w4.c_2;
import z7.b_2;

// Lambda class for checking loading state
public final class LoadingStateChecker implements f_2 {
    public final d1_2 state;

    public final boolean a() {
        MainActivityUiState value = (MainActivityUiState) this.state.getValue();
        boolean keepOnScreen;
        // The comparison uses g with the shared INSTANCE, not an instanceof check.
        if (b_2.g(value, IdleState.INSTANCE)) {
            keepOnScreen = true;
        } else {
            if (!(value instanceof SuccessState)) {
                throw new c_2();
            }
            keepOnScreen = false;
        }
        return keepOnScreen;
    }

    public LoadingStateChecker(MutableState state) {
        this.state = (d1_2) state;
    }
}
