/*
 * Holds every value the add/edit match dialog needs and hands all of them, in constructor order,
 * to a new AddEditMatchCard each time T draws. T first checks the change bits and may take the P()
 * path instead of drawing. Otherwise it wraps the card with mc.b_2.z and passes it to hb.h_2.b
 * together with a modifier built from d1.j_2.b. Nothing is computed here. Each field reaches the
 * card exactly as the constructor received it, and T returns va.s_2.a on both paths.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

public final class AddEditMatchDialogContent extends hb.i_2 implements gb.e_2 {
    public final d1.m_2 modifier;
    public final id.CommentItem match;
    public final hb.u_2 title;
    public final hb.q showHint;
    public final hb.u_2 commentState;
    public final q0.d1_2 canConfirm;
    public final q0.d1_2 firstScore;
    public final q0.d1_2 secondScore;
    public final q0.d1_2 thirdScore;
    public final q0.d1_2 fourthScore;
    public final q0.d1_2 fifthScore;
    public final List players;
    public final boolean autoFill;
    public final hb.u_2 scope;
    public final q0.d1_2 lastInputNegative;
    public final q0.d1_2 jobState;
    public final boolean warnIfSumNotZero;
    public final q0.d1_2 showAutoFill;
    public final q0.d1_2 autoFilled;
    public final q0.d1_2 showTotalWarning;
    public final gb.a_2 onDismiss;
    /**
     * changedFlags is not read by T itself. It is only forwarded as the card's int argument,
     * between onDismiss and onConfirm.
     */
    public final int changedFlags;
    public final gb.e_2 onConfirm;

    public AddEditMatchDialogContent(d1.m_2 modifier, id.CommentItem match, hb.u_2 title, hb.q showHint, hb.u_2 commentState, q0.d1_2 canConfirm, q0.d1_2 firstScore, q0.d1_2 secondScore, q0.d1_2 thirdScore, q0.d1_2 fourthScore, q0.d1_2 fifthScore, List players, boolean autoFill, hb.u_2 scope, q0.d1_2 lastInputNegative, q0.d1_2 jobState, boolean warnIfSumNotZero, q0.d1_2 showAutoFill, q0.d1_2 autoFilled, q0.d1_2 showTotalWarning, gb.a_2 onDismiss, int changedFlags, gb.e_2 onConfirm) {
        // The 2 given to the superclass equals the number of arguments T takes. Every class in
        // this package follows that pattern: r0 takes four, U one and P three.
        super(2);
        this.modifier = modifier;
        this.match = match;
        this.title = title;
        this.showHint = showHint;
        this.commentState = commentState;
        this.canConfirm = canConfirm;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.thirdScore = thirdScore;
        this.fourthScore = fourthScore;
        this.fifthScore = fifthScore;
        this.players = players;
        this.autoFill = autoFill;
        this.scope = scope;
        this.lastInputNegative = lastInputNegative;
        this.jobState = jobState;
        this.warnIfSumNotZero = warnIfSumNotZero;
        this.showAutoFill = showAutoFill;
        this.autoFilled = autoFilled;
        this.showTotalWarning = showTotalWarning;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object T(Object composer, Object changed) {
        q0.k_2 currentComposer = (q0.k_2) composer;
        // runtime is assigned inside the condition, so P() is called on the same object whose B()
        // returned true. For the mask 11, changed values of 2 or 6 reach B(), while 3 or 8 go
        // straight to drawing.
        q0.o_2 runtime;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && (runtime = (q0.o_2) currentComposer).B()) {
            runtime.P();
        } else {
            // m3_2.s here and m3_2.r below sit behind the same m3_2.o() check. When that check
            // holds, both calls are made on the drawing path.
            if (m3_2.o()) {
                m3_2.s(498513959, "org.sampledev.playingcardslogger.core.ui.AddEditMatchDialog.<anonymous> (AddEditMatchDialog.kt:80)");
            }
            // The argument order must match AddEditMatchCard's constructor exactly. Neighbouring
            // fields share a type (the five scores and most flags are q0.d1_2 states), so a swapped
            // pair still compiles but shows values in the wrong fields.
            hb.h_2.b(androidx.compose.foundation.layout.c_2.f(d1.j_2.b), null, null, null, null, mc.b_2.z(currentComposer, 2064947353, new AddEditMatchCard(this.modifier, this.match, this.title, this.showHint, this.commentState, this.canConfirm, this.firstScore, this.secondScore, this.thirdScore, this.fourthScore, this.fifthScore, this.players, this.autoFill, this.scope, this.lastInputNegative, this.jobState, this.warnIfSumNotZero, this.showAutoFill, this.autoFilled, this.showTotalWarning, this.onDismiss, this.changedFlags, this.onConfirm)), currentComposer, 196614, 30);
            if (m3_2.o()) {
                m3_2.r();
            }
        }
        // Neither path yields a value of its own. The caller gets va.s_2.a whether the card was
        // drawn or the P() path was taken.
        return va.s_2.a;
    }
}
