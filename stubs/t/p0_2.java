// Stands for an R8 lambda class whose constructor picks the body: new p0_2(first, kind, second); kind 28 = the
// rate dialog's share button: runs the first action, then the second (the dismiss); kind 18 = a coordinator's
// drawContainedDrawModifiers(canvas) (first = the coordinator, second = the canvas).
package t;

public final class p0_2 extends hb.i_2 implements gb.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object q0() {
        if (this.kind == 18) {
            ((y1.a1_2) this.first).drawContainedDrawModifiers((j1.p_2) this.second);
            return va.s_2.a;
        }
        ((kotlin.jvm.functions.Function0) this.first).invoke();
        ((kotlin.jvm.functions.Function0) this.second).invoke();
        return va.s_2.a;
    }
}
