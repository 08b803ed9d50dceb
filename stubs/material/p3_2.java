// Stands for ModalBottomSheet's completion handlers (material3); kind 1: after the settle, a sheet no longer
// visible calls onDismissRequest.
package material;

public final class p3_2 extends hb.i_2 implements gb.c_2 {
    public final m5_2 sheetState;
    public final gb.a_2 onDismissRequest;
    public final int kind;

    public p3_2(m5_2 sheetState, gb.a_2 onDismissRequest, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object U(Object cause) {
        if (kind == 1 && !sheetState.real.isVisible()) {
            onDismissRequest.q0();
        }
        return va.s_2.a;
    }
}
