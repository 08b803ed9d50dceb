package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import material.x5_2;

/**
 * The NavHost's onShowSnackbar(message, action): shows the message with the action label on the
 * snackbar host and returns true when the action was taken. Only kind 0 is built.
 */
public final class NavEffectLambda extends ab.h_2 implements gb.f_2 {
    public final x5_2 snackbarHostState;
    public final int kind;
    public Object message;
    public Object action;
    public int label;

    public NavEffectLambda(x5_2 snackbarHostState, ya.d_2 continuation, int kind) {
        super(3, continuation);
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object P(Object message, Object action, Object continuation) {
        // Each call runs on a fresh instance holding its own message, action and label.
        NavEffectLambda call = new NavEffectLambda(this.snackbarHostState, (ya.d_2) continuation, this.kind);
        call.message = message;
        call.action = action;
        return call.j(va.s_2.a);
    }

    @Override
    public final ya.d_2 c(Object value, ya.d_2 completion) {
        // A three-argument lambda is started through P only.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object result) {
        if (this.label == 0) {
            z7.b_2.c0(result);
            this.label = 1;
            result = this.snackbarHostState.real.showSnackbar((String) this.message, (String) this.action, false, SnackbarDuration.Short, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return za.a_2.COROUTINE_SUSPENDED;
            }
        } else if (this.label == 1) {
            z7.b_2.c0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Boolean.valueOf(result == SnackbarResult.ActionPerformed);
    }
}
