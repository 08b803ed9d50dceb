package app.score;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

/**
 * Dialog body for adding or editing a match. It holds every piece of the dialog's state and passes
 * all of it, unchanged and in the same order, to AddEditMatchCard.
 */
public final class AddEditMatchDialogContent extends hb.i_2 implements gb.e_2 {
    public final d1.m_2 modifier;
    public final id.CommentItem match;
    public final hb.u_2 onDismiss;
    public final hb.q onConfirm;
    public final hb.u_2 onCancel;
    public final q0.d1_2 playerOneName;
    public final q0.d1_2 playerTwoName;
    public final q0.d1_2 playerThreeName;
    public final q0.d1_2 playerFourName;
    public final q0.d1_2 playerFiveName;
    public final q0.d1_2 playerSixName;
    public final List suggestions;
    public final boolean isEditing;
    public final hb.u_2 onPick;
    public final q0.d1_2 scoreOne;
    public final q0.d1_2 scoreTwo;
    public final boolean isValid;
    public final q0.d1_2 commentOne;
    public final q0.d1_2 commentTwo;
    public final q0.d1_2 commentThree;
    public final gb.a_2 onSubmitAction;
    public final int variant;
    public final gb.e_2 content;

    /**
     * Each argument is stored as given, with no check, so null or stale state objects reach the
     * card as they are.
     */
    public AddEditMatchDialogContent(d1.m_2 modifier, id.CommentItem match, hb.u_2 onDismiss, hb.q onConfirm, hb.u_2 onCancel, q0.d1_2 playerOneName, q0.d1_2 playerTwoName, q0.d1_2 playerThreeName, q0.d1_2 playerFourName, q0.d1_2 playerFiveName, q0.d1_2 playerSixName, List suggestions, boolean isEditing, hb.u_2 onPick, q0.d1_2 scoreOne, q0.d1_2 scoreTwo, boolean isValid, q0.d1_2 commentOne, q0.d1_2 commentTwo, q0.d1_2 commentThree, gb.a_2 onSubmitAction, int variant, gb.e_2 content) {
        super(2);
        this.modifier = modifier;
        this.match = match;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.playerOneName = playerOneName;
        this.playerTwoName = playerTwoName;
        this.playerThreeName = playerThreeName;
        this.playerFourName = playerFourName;
        this.playerFiveName = playerFiveName;
        this.playerSixName = playerSixName;
        this.suggestions = suggestions;
        this.isEditing = isEditing;
        this.onPick = onPick;
        this.scoreOne = scoreOne;
        this.scoreTwo = scoreTwo;
        this.isValid = isValid;
        this.commentOne = commentOne;
        this.commentTwo = commentTwo;
        this.commentThree = commentThree;
        this.onSubmitAction = onSubmitAction;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object T(Object composer, Object changed) {
        q0.k_2 currentComposer = (q0.k_2) composer;
        q0.o_2 runtime;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 0xb) == 2 && (runtime = (q0.o_2) currentComposer).B()) {
            runtime.P();
        } else {
            if (m3_2.o()) {
                m3_2.s(498513959, "org.sampledev.playingcardslogger.core.ui.AddEditMatchDialog.<anonymous> (AddEditMatchDialog.kt:80)");
            }
            // The argument order must match AddEditMatchCard's constructor exactly. Neighbouring
            // fields share a type (six player names, two scores, three comments), so a swapped
            // pair still compiles but shows values in the wrong fields.
            hb.h_2.b(androidx.compose.foundation.layout.c_2.f(d1.j_2.b), null, null, null, null, mc.b_2.z(currentComposer, 2064947353, new AddEditMatchCard(this.modifier, this.match, this.onDismiss, this.onConfirm, this.onCancel, this.playerOneName, this.playerTwoName, this.playerThreeName, this.playerFourName, this.playerFiveName, this.playerSixName, this.suggestions, this.isEditing, this.onPick, this.scoreOne, this.scoreTwo, this.isValid, this.commentOne, this.commentTwo, this.commentThree, this.onSubmitAction, this.variant, this.content)), currentComposer, 196614, 30);
            if (m3_2.o()) {
                m3_2.r();
            }
        }
        // The body always returns the same unit value, so callers get no result from it.
        return va.s_2.a;
    }
}
