// Stands for ModalBottomSheet's settle coroutine (material3): sheetState.settle(velocity).
package material;

public final class q3_2 extends ab.OneCallLambda {
    public final m5_2 sheetState;
    public final float velocity;

    public q3_2(m5_2 sheetState, float velocity, ya.d_2 completion) {
        super(completion);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    protected Object call() {
        return sheetState.real.settle$material3_release(velocity, this);
    }

    @Override
    protected ab.OneCallLambda copy(ya.d_2 completion) {
        return new q3_2(sheetState, velocity, completion);
    }
}
