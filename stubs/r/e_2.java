// Stands for an R8 lambda class whose constructor picks the body; here kind 6 = the rate dialog's main button
// content (RateThisAppDialog.kt:144, the body of animation.ComposeContentLambda variant 6, which is not in the
// build yet): the rate-review icon and the label for the captured liked state (app/score/DialogParts.kt).
package r;

public final class e_2 extends hb.i_2 implements gb.f_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object P(Object scope, Object composer, Object changed) {
        boolean liked = (Boolean) ((q0.d1_2) this.captured).getValue();
        app.score.DialogPartsKt.RateButtonContent(liked, ((q0.k_2) composer).getReal(), 0);
        return va.s_2.a;
    }
}
