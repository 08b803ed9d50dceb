/*
 * Zero-argument action whose effect depends on classId and a captured boolean. It can enable or
 * disable a back callback and fire its onBack hook, cancel a handle, move focus, or invoke a
 * function. invoke delegates to run() for every classId, and run() casts $block to the type each
 * variant expects.
 */
package app.ui.support;

import android.view.View;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import platform.FocusTarget;

import handles.Cancellable;

import activity.OnBackCallback;

public final class ToggleActionLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final boolean $flag;
    public final Object $block;

    public ToggleActionLambda(int classId, Object block, boolean flag) {
        super(0);
        this.classId = classId;
        this.$flag = flag;
        this.$block = block;
    }

    public final void run() {
        int classId = this.classId;
        boolean flag = this.$flag;
        Object block = this.$block;
        switch (classId) {
            case 0: {
                OnBackCallback onBackCallback = (BackPressedCallback) block;
                // enabled is written before onBack is invoked, so the hook sees the new state; a
                // null hook is skipped.
                onBackCallback.enabled = flag;
                Function0 function0 = onBackCallback.onBack;
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            }
            case 1:
                if (flag) {
                    ((Cancellable) block).cancel();
                }
                return;
            case 2: {
                // FocusTarget is assigned to a View here. A true flag clears focus and a false
                // flag requests it.
                View view = (FocusTarget) block;
                if (flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return;
            }
            default:
                // Reached by any classId other than 0, 1 or 2. The Function0 runs only when the
                // flag is true.
                if (flag) {
                    ((Function0) block).invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * Shortcut constructor for the back-callback variant, fixing classId at 0.
     */
    public ToggleActionLambda(BackPressedCallback backPressedCallback, boolean flag) {
        super(0);
        this.classId = 0;
        this.$block = backPressedCallback;
        this.$flag = flag;
    }
}
