package app.score;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Handles an edit to one player's score field, chosen by index 0-4. It updates the shared error
 * and validity state and can restart the score calculation.
 */
public final class ScoreInputHandler extends hb.i_2 implements gb.c_2 {
    public final int index;
    public final List players;
    public final boolean appendToBet;
    public final hb.u_2 scope;
    public final q0.d1_2 input0;
    public final q0.d1_2 errors;
    public final q0.d1_2 input1;
    public final q0.d1_2 input2;
    public final q0.d1_2 input3;
    public final q0.d1_2 input4;
    public final q0.d1_2 validState;
    public final q0.d1_2 jobState;
    public final boolean highlightBestScore;
    public final q0.d1_2 scoreState;
    public final q0.d1_2 winnerState;
    public final q0.d1_2 extraState;

    public ScoreInputHandler(int index, List players, boolean appendToBet, hb.u_2 scope, q0.d1_2 input0, q0.d1_2 errors, q0.d1_2 input1, q0.d1_2 input2, q0.d1_2 input3, q0.d1_2 input4, q0.d1_2 validState, q0.d1_2 jobState, boolean highlightBestScore, q0.d1_2 scoreState, q0.d1_2 winnerState, q0.d1_2 extraState) {
        super(1);
        this.index = index;
        this.players = players;
        this.appendToBet = appendToBet;
        this.scope = scope;
        this.input0 = input0;
        this.errors = errors;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.validState = validState;
        this.jobState = jobState;
        this.highlightBestScore = highlightBestScore;
        this.scoreState = scoreState;
        this.winnerState = winnerState;
        this.extraState = extraState;
    }

    @Override
    public final Object U(Object o) {
        try {
            String newValue = (String) o;
            z7.b_2.C("newValue", newValue);
            // The negative flag is taken from the field's value once the new one is stored
            switch (this.index) {
                case 0:
                    // errors is shared by all five fields, so the field edited last decides its
                    // value.
                    this.input0.setValue(newValue);
                    this.errors.setValue(pb.g_2.J0(q8.c1.r(this.input0)) != null && Integer.parseInt((String) this.input0.getValue()) < 0);
                    break;
                case 1:
                    this.input1.setValue(newValue);
                    this.errors.setValue(pb.g_2.J0(q8.c1.s(this.input1)) != null && Integer.parseInt((String) this.input1.getValue()) < 0);
                    break;
                case 2:
                    this.input2.setValue(newValue);
                    this.errors.setValue(pb.g_2.J0(q8.c1.t(this.input2)) != null && Integer.parseInt((String) this.input2.getValue()) < 0);
                    break;
                case 3:
                    this.input3.setValue(newValue);
                    this.errors.setValue(pb.g_2.J0(q8.c1.n(this.input3)) != null && Integer.parseInt((String) this.input3.getValue()) < 0);
                    break;
                case 4:
                    this.input4.setValue(newValue);
                    this.errors.setValue(pb.g_2.J0(q8.c1.o(this.input4)) != null && Integer.parseInt((String) this.input4.getValue()) < 0);
                    break;
                default:
                    // An index outside 0-4 fails here. rethrow lets this checked exception escape
                    // unwrapped.
                    throw new Exception("Invalid player index");
            }
            List inputs = wa.p_2.g1(z7.c_2.j0(new String[]{q8.c1.r(this.input0), q8.c1.s(this.input1), q8.c1.t(this.input2), q8.c1.n(this.input3), q8.c1.o(this.input4)}), this.players.size());
            // Printed to standard output on every edit.
            System.out.println((Object) ("score >> input = " + inputs));
            ArrayList parsed = new ArrayList<>(pb.e_2.H0(inputs, 10));
            Iterator iterator = inputs.iterator();
            while (iterator.hasNext()) {
                // A null from parsing marks that field as unusable.
                parsed.add(pb.g_2.J0((String) iterator.next()));
            }
            int nullCount = 0;
            if (!parsed.isEmpty()) {
                for (Object value : parsed) {
                    // The negative check can only trigger if the counter overflows.
                    if (value == null && ++nullCount < 0) {
                        z7.c_2.z0();
                        throw null;
                    }
                }
            }
            // Valid only when every field in inputs parsed.
            boolean allValid = nullCount == 0;
            q8.c1.q(this.validState, allValid);
            // Only when appendToBet is set: any job already held in jobState is given a(null),
            // then replaced by a new job running ScoreCalculator with the current inputs.
            if (this.appendToBet) {
                rb.c1 currentJob = (rb.c1) this.jobState.getValue();
                if (currentJob != null) {
                    currentJob.a(null);
                }
                this.jobState.setValue(
                        rb.c1.of(h3_2.l0((rb.y_2) this.scope.C, null, null, ScoreCalculatorTask.of(nullCount, inputs, this.highlightBestScore, this.players, this.scoreState, this.winnerState, this.input0, this.input1, this.input2, this.input3, this.input4, this.validState, this.errors, this.extraState, null), 3)));
            }
            return va.s_2.a;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it and without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
