// Stands for a library composition local's default object (ProviderFactory kind 10); no member is used, so INSTANCE only.
package holders;

public final class StateHolder {
    public static final StateHolder INSTANCE = new StateHolder();

    private StateHolder() {
    }
}
