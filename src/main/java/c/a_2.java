package c;

/**
 * A dismiss request that closes only when allowed (app/ui/UiHelpers.java RateThisAppDialog): new
 * a_2(kind, onDismiss, dismissible).
 */
public final class a_2 extends hb.i_2 implements gb.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final boolean dismissible;

    public a_2(int kind, kotlin.jvm.functions.Function0 onDismiss, boolean dismissible) {
        super(0);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
    }

    @Override
    public Object q0() {
        if (dismissible) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
