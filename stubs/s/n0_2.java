// Stands for an R8 lambda class whose constructor picks the body; here kind 4 = the rate dialog's main button:
// the first action while liked, otherwise the second, then the third (the dismiss).
package s;

public final class n0_2 extends hb.i_2 implements gb.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object state;
    public final int kind;

    public n0_2(Object first, Object second, Object third, Object state, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q0() {
        if ((Boolean) ((q0.d1_2) this.state).getValue()) {
            ((kotlin.jvm.functions.Function0) this.first).invoke();
        } else {
            ((kotlin.jvm.functions.Function0) this.second).invoke();
        }
        ((kotlin.jvm.functions.Function0) this.third).invoke();
        return va.s_2.a;
    }
}
