/*
 * Draws the name input for the third, fourth or fifth player, chosen by kind 0, 1 or any other
 * value. P sends every call to SectionContent, which builds keyboard options from the current
 * player count and a pair of ScopeReceiverAction handlers bound to focusManager. It also builds or
 * reuses a wrapper around onNameChange, then passes these with the shared names list and a label
 * to n7.a_2.h. The branches differ only in player number, label, trace identifiers and the kind
 * numbers given to ScopeReceiverAction and u.w_2.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

public final class SelectPlayerSectionContent extends hb.i_2 implements gb.f_2 {
    /**
     * 0 selects the third player's field, 1 the fourth, and any other value the fifth.
     */
    public final int kind;
    public final List names;
    public final gb.e_2 onNameChange;
    public final q0.b1_2 playerCount;
    public final h1.e_2 focusManager;

    public SelectPlayerSectionContent(List names, gb.e_2 onNameChange, int flags, q0.b1_2 playerCount, h1.e_2 focusManager, int kind) {
        super(3);
        this.kind = kind;
        this.names = names;
        this.onNameChange = onNameChange;
        this.playerCount = playerCount;
        this.focusManager = focusManager;
    }

    /**
     * Every kind takes the same call, and the split by player happens inside SectionContent. The
     * casts throw ClassCastException for arguments of other types.
     */
    @Override
    public final Object P(Object scope, Object composer, Object changed) {
        va.s_2 unit = va.s_2.a;
        switch (this.kind) {
            case 0:
                SectionContent((r.a0_2) scope, (q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                SectionContent((r.a0_2) scope, (q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                SectionContent((r.a0_2) scope, (q0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void SectionContent(r.a0_2 scope, q0.k_2 composer, int changed) {
        // K() is compared by identity with this o.a_2.D value. A match means a new callback is
        // built instead of reusing what K() returned.
        Object empty = o.a_2.D;
        switch (this.kind) {
            case 0: {
                if (m3_2.o()) {
                    m3_2.s(-238276446, "org.sampledev.playingcardslogger.core.ui.SelectGamePlayerSection.<anonymous>.<anonymous> (GamePlayersConfig.kt:104)");
                }
                // The third argument is 7 only when n7.a_2.x(playerCount) equals this field's
                // player number, 3. With counts of 4 or 5 it is 6, so only the field whose number
                // equals the count gets 7.
                f0.r0_2 keyboardOptions = new f0.r0_2(0, 0, n7.a_2.x(this.playerCount) == 3 ? 7 : 6, 7);
                // Each field uses its own pair of ScopeReceiverAction kinds (6 and 7 here, then 8 and 9, then 10
                // and 11). Reusing a pair would make the keyboard actions of two fields behave
                // alike.
                f0.q0_2 keyboardActions = new f0.q0_2(new ScopeReceiverAction(this.focusManager, 6), new ScopeReceiverAction(this.focusManager, 7), 58);
                q0.o_2 runtime = (q0.o_2) composer;
                // Reuses the remembered callback unless the name handler changed.
                runtime.U(1157296644);
                // The kind 6 given to u.w_2 here is distinct from the 7 and 8 in the other
                // branches. Each field therefore wraps onNameChange with its own kind.
                boolean handlerChanged = runtime.g(this.onNameChange);
                Object onValueChange = runtime.K();
                if (handlerChanged || onValueChange == empty) {
                    onValueChange = new u.w_2(this.onNameChange, 6);
                    runtime.h0(onValueChange);
                }
                runtime.t(false);
                // All three branches pass the same names list, null first argument and trailing
                // 3136 and 1. Only the label, callbacks and keyboard values change.
                n7.a_2.h(null,
                    this.names,
                    (gb.c_2) onValueChange,
                    "Nhập tên người chơi thứ 3",
                    keyboardOptions,
                    keyboardActions,
                    runtime, 3136, 1);
                // Both paths return here. m3_2.r runs under the same m3_2.o() check that guarded
                // the opening m3_2.s.
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
            }
            // Fourth player: the option is 7 when the count is 4, ScopeReceiverAction uses kinds 8
            // and 9, and u.w_2 uses kind 7.
            case 1: {
                if (m3_2.o()) {
                    m3_2.s(18543129, "org.sampledev.playingcardslogger.core.ui.SelectGamePlayerSection.<anonymous>.<anonymous> (GamePlayersConfig.kt:126)");
                }
                f0.r0_2 keyboardOptions = new f0.r0_2(0, 0, n7.a_2.x(this.playerCount) == 4 ? 7 : 6, 7);
                f0.q0_2 keyboardActions = new f0.q0_2(new ScopeReceiverAction(this.focusManager, 8), new ScopeReceiverAction(this.focusManager, 9), 58);
                q0.o_2 runtime = (q0.o_2) composer;
                runtime.U(1157296644);
                boolean handlerChanged = runtime.g(this.onNameChange);
                Object onValueChange = runtime.K();
                if (handlerChanged || onValueChange == empty) {
                    onValueChange = new u.w_2(this.onNameChange, 7);
                    runtime.h0(onValueChange);
                }
                runtime.t(false);
                n7.a_2.h(null,
                    this.names,
                    (gb.c_2) onValueChange,
                    "Nhập tên người chơi thứ 4",
                    keyboardOptions,
                    keyboardActions,
                    runtime, 3136, 1);
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
            }
            // Any kind other than 0 or 1 lands here for the fifth player. The option is 7 at count
            // 5, ScopeReceiverAction uses kinds 10 and 11, and u.w_2 uses kind 8.
            default: {
                if (m3_2.o()) {
                    m3_2.s(-1021748710, "org.sampledev.playingcardslogger.core.ui.SelectGamePlayerSection.<anonymous>.<anonymous> (GamePlayersConfig.kt:148)");
                }
                f0.r0_2 keyboardOptions = new f0.r0_2(0, 0, n7.a_2.x(this.playerCount) == 5 ? 7 : 6, 7);
                f0.q0_2 keyboardActions = new f0.q0_2(new ScopeReceiverAction(this.focusManager, 10), new ScopeReceiverAction(this.focusManager, 11), 58);
                q0.o_2 runtime = (q0.o_2) composer;
                runtime.U(1157296644);
                boolean handlerChanged = runtime.g(this.onNameChange);
                Object onValueChange = runtime.K();
                if (handlerChanged || onValueChange == empty) {
                    onValueChange = new u.w_2(this.onNameChange, 8);
                    runtime.h0(onValueChange);
                }
                runtime.t(false);
                n7.a_2.h(null,
                    this.names,
                    (gb.c_2) onValueChange,
                    "Nhập tên người chơi thứ 5",
                    keyboardOptions,
                    keyboardActions,
                    runtime, 3136, 1);
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
            }
        }
    }
}
