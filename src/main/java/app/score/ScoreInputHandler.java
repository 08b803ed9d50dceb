/*
 * Runs on every text change of one score field. It stores the text in the field picked by index
 * and recomputes lastInputNegative. It then reads all five fields through wa.p_2.g1 with
 * players.size() and counts the entries that pb.g_2.J0 maps to null. canConfirm is set true only
 * when that count is zero. With autoFill on, the count, the inputs and all the shared states go to
 * a fresh ScoreCalculatorTask job.
 */
package app.score;

import com.google.android.gms.internal.measurement.h3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Handles an edit to one player's score field, chosen by index 0-4. It updates the shared
 * negative-input flag and validity state and can restart the score calculation.
 */
public final class ScoreInputHandler extends hb.i_2 implements gb.c_2 {
    public final int index;
    public final List players;
    public final boolean autoFill;
    public final hb.u_2 scope;
    public final q0.d1_2 input0;
    public final q0.d1_2 lastInputNegative;
    public final q0.d1_2 input1;
    public final q0.d1_2 input2;
    public final q0.d1_2 input3;
    public final q0.d1_2 input4;
    public final q0.d1_2 canConfirm;
    public final q0.d1_2 jobState;
    /**
     * Read only when autoFill is set, as an argument to ScoreCalculatorTask.
     */
    public final boolean warnIfSumNotZero;
    public final q0.d1_2 showAutoFill;
    public final q0.d1_2 autoFilled;
    public final q0.d1_2 showTotalWarning;

    public ScoreInputHandler(int index, List players, boolean autoFill, hb.u_2 scope, q0.d1_2 input0, q0.d1_2 lastInputNegative, q0.d1_2 input1, q0.d1_2 input2, q0.d1_2 input3, q0.d1_2 input4, q0.d1_2 canConfirm, q0.d1_2 jobState, boolean warnIfSumNotZero, q0.d1_2 showAutoFill, q0.d1_2 autoFilled, q0.d1_2 showTotalWarning) {
        super(1);
        this.index = index;
        this.players = players;
        this.autoFill = autoFill;
        this.scope = scope;
        this.input0 = input0;
        this.lastInputNegative = lastInputNegative;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.canConfirm = canConfirm;
        this.jobState = jobState;
        this.warnIfSumNotZero = warnIfSumNotZero;
        this.showAutoFill = showAutoFill;
        this.autoFilled = autoFilled;
        this.showTotalWarning = showTotalWarning;
    }

    @Override
    public final Object U(Object o) {
        try {
            String newValue = (String) o;
            z7.b_2.C("newValue", newValue);
            // The negative flag is taken from the field's value once the new one is stored
            switch (this.index) {
                case 0:
                    // lastInputNegative is shared by all five fields, so the field edited last
                    // decides its value.
                    this.input0.setValue(newValue);
                    // && keeps Integer.parseInt from running when J0 returns null for the field's
                    // text, so such text leaves the flag false.
                    this.lastInputNegative.setValue(pb.g_2.J0(q8.c1.r(this.input0)) != null && Integer.parseInt((String) this.input0.getValue()) < 0);
                    break;
                case 1:
                    this.input1.setValue(newValue);
                    this.lastInputNegative.setValue(pb.g_2.J0(q8.c1.s(this.input1)) != null && Integer.parseInt((String) this.input1.getValue()) < 0);
                    break;
                case 2:
                    this.input2.setValue(newValue);
                    this.lastInputNegative.setValue(pb.g_2.J0(q8.c1.t(this.input2)) != null && Integer.parseInt((String) this.input2.getValue()) < 0);
                    break;
                case 3:
                    this.input3.setValue(newValue);
                    this.lastInputNegative.setValue(pb.g_2.J0(q8.c1.n(this.input3)) != null && Integer.parseInt((String) this.input3.getValue()) < 0);
                    break;
                case 4:
                    this.input4.setValue(newValue);
                    this.lastInputNegative.setValue(pb.g_2.J0(q8.c1.o(this.input4)) != null && Integer.parseInt((String) this.input4.getValue()) < 0);
                    break;
                default:
                    // An index outside 0 to 4 stores nothing and stops here. This checked
                    // Exception leaves through rethrow, so canConfirm and jobState stay untouched.
                    throw new Exception("Invalid player index");
            }
            // The fields are listed in index order 0 to 4 before wa.p_2.g1 receives them with
            // players.size(). The result is printed, parsed and passed to the task.
            List inputs = wa.p_2.g1(z7.c_2.j0(new String[]{q8.c1.r(this.input0), q8.c1.s(this.input1), q8.c1.t(this.input2), q8.c1.n(this.input3), q8.c1.o(this.input4)}), this.players.size());
            // Prints the combined input list to standard output on every edit.
            System.out.println("score >> input = " + inputs);
            ArrayList parsed = new ArrayList<>(pb.e_2.H0(inputs, 10));
            Iterator iterator = inputs.iterator();
            while (iterator.hasNext()) {
                parsed.add(pb.g_2.J0((String) iterator.next()));
            }
            // For example, parsed values [5, null, -5] give nullCount 1 and canConfirm false,
            // while an empty list gives 0 and true.
            int nullCount = 0;
            if (!parsed.isEmpty()) {
                for (Object value : parsed) {
                    // The < 0 test is true only when the counter wraps past Integer.MAX_VALUE. In
                    // that case z7.c_2.z0() runs and null is thrown.
                    if (value == null && ++nullCount < 0) {
                        z7.c_2.z0();
                        throw null;
                    }
                }
            }
            boolean allValid = nullCount == 0;
            q8.c1.q(this.canConfirm, allValid);
            // Only when autoFill is set: any job already held in jobState is given a(null),
            // then replaced by a new job running ScoreCalculator with the current inputs.
            if (this.autoFill) {
                rb.c1 currentJob = (rb.c1) this.jobState.getValue();
                if (currentJob != null) {
                    currentJob.a(null);
                }
                // nullCount is passed along, so the task sees how many entries were null together
                // with the inputs and shared states.
                this.jobState.setValue(
                        rb.c1.of(h3_2.l0((rb.y_2) this.scope.C, null, null, ScoreCalculatorTask.of(nullCount, inputs, this.warnIfSumNotZero, this.players, this.showAutoFill, this.autoFilled, this.input0, this.input1, this.input2, this.input3, this.input4, this.canConfirm, this.lastInputNegative, this.showTotalWarning, null), 3)));
            }
            return va.s_2.a;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The cast to T is unchecked, so
     * the original exception escapes U as it is. The RuntimeException return type only lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
