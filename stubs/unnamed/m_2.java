// Stands for an R8 lambda class whose constructor picks the body; here kinds 3 / 4 = the rate dialog's
// like / dislike clicks: set the captured liked state to true / false.
package unnamed;

public final class m_2 extends hb.i_2 implements gb.a_2 {
    public final q0.d1_2 state;
    public final int kind;

    public m_2(q0.d1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object q0() {
        this.state.setValue(this.kind == 3);
        return va.s_2.a;
    }
}
