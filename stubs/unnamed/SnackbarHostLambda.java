// Stands for the Scaffold's snackbarHost slot lambda (kind 1 of the app root): SnackbarHost(snackbarState).
package unnamed;

public final class SnackbarHostLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final material.x5_2 snackbarState;

    public SnackbarHostLambda(int kind, material.x5_2 snackbarState) {
        super(2);
        this.kind = kind;
        this.snackbarState = snackbarState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q0.k_2 c = (q0.k_2) composer;
        if ((((Number) changed).intValue() & 0xB) == 2 && c.getReal().getSkipping()) {
            c.getReal().skipToGroupEnd();
        } else {
            material.RealScaffold.snackbarHost(snackbarState.real, c.getReal(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
