package f0;

/**
 * A click or dismiss request that runs its action ({ onDismiss() }, { onLike() } ...; the kind tells
 * them apart): new j_2(action, kind).
 */
public final class j_2 extends hb.i_2 implements gb.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public j_2(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object q0() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
