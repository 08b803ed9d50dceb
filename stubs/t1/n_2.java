// Stands for an R8 lambda class whose constructor picks the body; here kind 3 = the add/edit match dialog's
// comment onValueChange: the new text goes into the captured Ref.ObjectRef.
package t1;

public final class n_2 extends hb.i_2 implements gb.c_2 {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object U(Object value) {
        ((hb.u_2) this.captured).C = value;
        return va.s_2.a;
    }
}
