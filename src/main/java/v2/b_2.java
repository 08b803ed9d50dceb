package v2;

/**
 * The game-rule dialog's confirm click (app/ui/UiHelpers.java ConfigGameRuleDialogContent): hands the
 * two limits and the auto-fill flag to onConfirm, then closes through onDismiss. The dialog chooses no
 * input type, so that argument is null. new b_2(onConfirm, onDismiss, maxScore, maxMatches, autoFill, kind).
 */
public final class b_2 extends hb.i_2 implements gb.a_2 {
    public final gb.g_2 onConfirm;
    public final gb.a_2 onDismiss;
    public final q0.b1_2 maxScore;
    public final q0.b1_2 maxMatches;
    public final q0.d1_2 autoFill;
    public final int kind;

    public b_2(gb.g_2 onConfirm, gb.a_2 onDismiss, q0.b1_2 maxScore, q0.b1_2 maxMatches, q0.d1_2 autoFill, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.maxScore = maxScore;
        this.maxMatches = maxMatches;
        this.autoFill = autoFill;
        this.kind = kind;
    }

    @Override
    public Object q0() {
        onConfirm.invoke(maxScore.getIntValue(), maxMatches.getIntValue(), null, autoFill.getValue());
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
