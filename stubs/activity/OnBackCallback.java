// Stands for androidx.activity.OnBackPressedCallback (joined by extension) with the internals R8 inlined
// into its callers as fields: enabled and onBack as setEnabled writes them (isEnabled, then
// enabledChangedCallback; onBack hands the new value to the real setEnabled), callbacks as remove()
// cancels them (its one entry is the real remove()). handleBackPress = handleOnBackPressed.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;

public abstract class OnBackCallback extends androidx.activity.OnBackPressedCallback {
    public boolean enabled;
    public Function0 onBack = () -> {
        setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    };
    public final CopyOnWriteArrayList<androidx.activity.Cancellable> callbacks = new CopyOnWriteArrayList<>();

    public OnBackCallback(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
        callbacks.add(this::remove);
    }

    public abstract void handleBackPress();

    @Override
    public final void handleOnBackPressed() {
        handleBackPress();
    }
}
