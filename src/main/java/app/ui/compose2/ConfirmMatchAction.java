package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirm of the add/edit-match dialog (AddEditMatchCard): the scores of the first players.size()
 * fields as ints and the comment go to onConfirm, then the dialog is dismissed. Confirm is only
 * enabled while every shown field holds a number.
 */
public final class ConfirmMatchAction extends hb.i_2 implements gb.a_2 {
    public final gb.e_2 onConfirm;
    public final List players;
    public final hb.u_2 comment;
    public final gb.a_2 onDismiss;
    public final q0.d1_2 firstScore;
    public final q0.d1_2 secondScore;
    public final q0.d1_2 thirdScore;
    public final q0.d1_2 fourthScore;
    public final q0.d1_2 fifthScore;

    public ConfirmMatchAction(gb.e_2 onConfirm, List players, hb.u_2 comment, gb.a_2 onDismiss, q0.d1_2 firstScore, q0.d1_2 secondScore,
            q0.d1_2 thirdScore, q0.d1_2 fourthScore, q0.d1_2 fifthScore) {
        super(0);
        this.onConfirm = onConfirm;
        this.players = players;
        this.comment = comment;
        this.onDismiss = onDismiss;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.thirdScore = thirdScore;
        this.fourthScore = fourthScore;
        this.fifthScore = fifthScore;
    }

    @Override
    public final Object q0() {
        List inputs = wa.p_2.g1(z7.c_2.j0(new Object[]{q8.c1.r(this.firstScore), q8.c1.s(this.secondScore),
                q8.c1.t(this.thirdScore), q8.c1.n(this.fourthScore), q8.c1.o(this.fifthScore)}), this.players.size());
        ArrayList scores = new ArrayList(inputs.size());
        for (Object input : inputs) {
            scores.add(Integer.parseInt((String) input));
        }
        this.onConfirm.T(scores, this.comment.C);
        this.onDismiss.q0();
        return va.s_2.a;
    }
}
