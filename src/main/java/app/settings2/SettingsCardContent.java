/*
 * Draws the body of the settings card as a padded column of four labelled switch rows: match
 * position, match time, latest matches on top, and saving player names. Each row's checked state
 * is read from $uiState. Each row's toggle reaches one of the four Function1 callbacks through a
 * SettingsActionForwarder. The forwarder is kept in the composer and rebuilt only when its
 * callback changes. The column is opened by hand through composer calls, and a0_2.k is called
 * between the rows.
 */
package app.settings2;

import animation.SettingsActionForwarder;
import com.google.android.gms.internal.measurement.m3_2;
import id.BackupPlayerConfig;
import id.SortMatchesConfig;
import id.SwitchState;
import id.ToggleState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.compose.i2_2;
import app.compose.o1_2;
import app.ui.c1;
import qng.trietnguyen.playingcardslogger.R;
import app.cancel.a0_2;
import w1.j0;

public final class SettingsCardContent extends Lambda implements Function3 {
    public final Function1 $onBackupPlayerChange;
    public final Function1 $onDisplayPositionChange;
    public final Function1 $onDisplayTimeChange;
    public final Function1 $onSortMatchesChange;
    /**
     * Only displayMatchPosition, displayMatchTime, sortMatchesConfig and backupPlayerConfig are
     * read from this snapshot.
     */
    public final UserEditableSettings $uiState;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The arguments arrive as column scope, composer and an int of change flags; arguments of
        // the wrong type fail here with ClassCastException.
        x.y_2 columnScope = (x.y_2) p1;
        q0.k_2 composer = (q0.k_2) p2;
        int intValue = ((Number) p3).intValue();
        z7.b_2.C("$this$Card", columnScope);
        // When the flags masked with 81 equal 16 and the composer's B() check passes, P() is
        // called and nothing is drawn on this pass.
        if ((intValue & 81) == 16) {
            q0.o_2 skippingComposer = (q0.o_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return Unit.INSTANCE;
            }
        }
        // The trace calls run only when m3_2.o() is true; the closing m3_2.r() at the end depends
        // on c_2.x's result instead.
        if (m3_2.o()) {
            m3_2.s(-144685024, "com.example.playingcardslogger.feature.settings.SettingsScreen.<anonymous>.<anonymous>.<anonymous> (SettingsScreen.kt:272)");
        }
        // Column with 16dp padding that holds the four switch rows
        d1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(d1.j_2.b, 16);
        q0.o_2 composerImpl = (q0.o_2) composer;
        composerImpl.U(-483455358);
        j0 measurePolicy = x.x_2.a(x.k_2.c, a0.q.S, composerImpl, 0);
        composerImpl.U(-1323940314);
        int compositeKeyHash = hb.h_2.B(composerImpl);
        o1_2 localMap = composerImpl.o();
        y1.h_2.A.getClass();
        y1.m_2 nodeConstructor = y1.g_2.b;
        y0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // If the composer's field a is not a q0.d_2, hb.h_2.G() is called and a throw follows, so
        // nothing below runs.
        if (!(composerImpl.a instanceof q0.d_2)) {
            hb.h_2.G();
            throw null;
        }
        composerImpl.X();
        // When O is set, nodeConstructor is passed to n; otherwise k0() is called.
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        c1.K(composerImpl, measurePolicy, y1.g_2.f);
        c1.K(composerImpl, localMap, y1.g_2.e);
        w1.h_2 setCompositeKeyHash = y1.g_2.i;
        // The key hash is written only when O is set or the value from K() differs from
        // compositeKeyHash, so an unchanged hash is not rewritten.
        if (composerImpl.O || !z7.b_2.g(composerImpl.K(), compositeKeyHash)) {
            unnamed.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        unnamed.c_2.t(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
        String positionLabel = p7.f_2.M0(R.string.display_position_of_match, composerImpl, 0);
        // Only SwitchState.ON counts as checked; every other state draws the switch off.
        boolean positionChecked = this.$uiState.displayMatchPosition == SwitchState.ON;
        // Each row wraps its cached callback in the same U(1157296644) … t(false) bracket; keep
        // that shape when adding or removing rows.
        composerImpl.U(1157296644);
        boolean positionChanged = composerImpl.g(this.$onDisplayPositionChange);
        Object positionCallback = composerImpl.K();
        Object composerEmpty = o.a_2.D;
        // A forwarder is built only when g reports the callback changed or K returns the
        // composerEmpty marker, and h0 stores it. Otherwise the instance read from K is reused.
        if (positionChanged || positionCallback == composerEmpty) {
            // Tags 15 to 18 give each row's forwarder its own first argument; the callback's
            // invoke is passed as a method reference.
            positionCallback = new SettingsActionForwarder(15, this.$onDisplayPositionChange::invoke);
            composerImpl.h0(positionCallback);
        }
        composerImpl.t(false);
        o8.g_2.y(null, positionLabel, positionChecked, (Function1) positionCallback, composerImpl, 0, 1);
        // Called between consecutive rows, three times for four rows, and never after the last
        // row.
        a0_2.k(null, 0.0F, 0L, composerImpl, 0, 7);
        String timeLabel = p7.f_2.M0(R.string.display_time_of_match, composerImpl, 0);
        // The time row tests ToggleState.ON, which is a different enum from the position row's.
        boolean timeChecked = this.$uiState.displayMatchTime == ToggleState.ON;
        composerImpl.U(1157296644);
        boolean timeChanged = composerImpl.g(this.$onDisplayTimeChange);
        Object timeCallback = composerImpl.K();
        if (timeChanged || timeCallback == composerEmpty) {
            timeCallback = new SettingsActionForwarder(16, this.$onDisplayTimeChange::invoke);
            composerImpl.h0(timeCallback);
        }
        composerImpl.t(false);
        o8.g_2.y(null, timeLabel, timeChecked, (Function1) timeCallback, composerImpl, 0, 1);
        a0_2.k(null, 0.0F, 0L, composerImpl, 0, 7);
        String sortLabel = p7.f_2.M0(R.string.sort_matches_config_latest_matches_on_top, composerImpl, 0);
        // Checked only for LATEST_MATCHES_ON_TOP; any other SortMatchesConfig draws the switch
        // off.
        boolean sortChecked = this.$uiState.sortMatchesConfig == SortMatchesConfig.LATEST_MATCHES_ON_TOP;
        composerImpl.U(1157296644);
        boolean sortChanged = composerImpl.g(this.$onSortMatchesChange);
        Object sortCallback = composerImpl.K();
        if (sortChanged || sortCallback == composerEmpty) {
            sortCallback = new SettingsActionForwarder(17, this.$onSortMatchesChange::invoke);
            composerImpl.h0(sortCallback);
        }
        composerImpl.t(false);
        o8.g_2.y(null, sortLabel, sortChecked, (Function1) sortCallback, composerImpl, 0, 1);
        a0_2.k(null, 0.0F, 0L, composerImpl, 0, 7);
        String backupLabel = p7.f_2.M0(R.string.save_names_of_players, composerImpl, 0);
        // Checked only for SAVE_ALWAYS; any other BackupPlayerConfig draws the switch off.
        boolean backupChecked = this.$uiState.backupPlayerConfig == BackupPlayerConfig.SAVE_ALWAYS;
        composerImpl.U(1157296644);
        boolean backupChanged = composerImpl.g(this.$onBackupPlayerChange);
        Object backupCallback = composerImpl.K();
        if (backupChanged || backupCallback == composerEmpty) {
            backupCallback = new SettingsActionForwarder(18, this.$onBackupPlayerChange::invoke);
            composerImpl.h0(backupCallback);
        }
        composerImpl.t(false);
        o8.g_2.y(null, backupLabel, backupChecked, (Function1) backupCallback, composerImpl, 0, 1);
        if (unnamed.c_2.x(composerImpl, false, true, false, false)) {
            m3_2.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * The callbacks map to rows in the order position, time, sort, backup.
     */
    public SettingsCardContent(UserEditableSettings userEditableSettings, Function1 onDisplayPositionChange, int i, Function1 onDisplayTimeChange, Function1 onSortMatchesChange, Function1 onBackupPlayerChange) {
        super(3);
        this.$uiState = userEditableSettings;
        this.$onDisplayPositionChange = onDisplayPositionChange;
        this.$onDisplayTimeChange = onDisplayTimeChange;
        this.$onSortMatchesChange = onSortMatchesChange;
        this.$onBackupPlayerChange = onBackupPlayerChange;
    }
}
