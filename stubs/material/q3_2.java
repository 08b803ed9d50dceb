// Stands for ModalBottomSheet's settle coroutine (material3): sheetState.settle(velocity).
package material;

public final class q3_2 extends ab.h_2 implements gb.e_2 {
    public final m5_2 sheetState;
    public final float velocity;
    public int label;

    public q3_2(m5_2 sheetState, float velocity, ya.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public ya.d_2 c(Object value, ya.d_2 completion) {
        return new q3_2(sheetState, velocity, completion);
    }

    @Override
    public Object T(Object scope, Object continuation) {
        return ((q3_2) c(scope, (ya.d_2) continuation)).j(va.s_2.a);
    }

    @Override
    public Object j(Object result) {
        if (label == 0) {
            label = 1;
            Object r = sheetState.real.settle$material3_release(velocity, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return za.a_2.COROUTINE_SUSPENDED;
            }
        } else {
            z7.b_2.c0(result);
        }
        return va.s_2.a;
    }
}
