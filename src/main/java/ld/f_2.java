package ld;

/**
 * A click that hands its item to a callback (app/ui/UiHelpers.java PlayersFlowLayout: each chip reports
 * its player to onDeletePlayerClick); new f_2(callback, kind, item).
 */
public final class f_2 extends hb.i_2 implements gb.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object item;

    public f_2(kotlin.jvm.functions.Function1 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object q0() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
