/*
 * One single-argument function type serving four jobs chosen by kind, with payload cast to
 * whatever each job needs. Kinds 0, 2 and any other kind build a new state by copying the current
 * one held in syntax.a. Kind 1 adds a lifecycle observer and returns a LifecycleObserverHandle of
 * kind 1, which removes that observer later.
 */
package app.histories;

import app.newgame.EmptyLifecycleObserver;
import app.newgame.NewGameState;
import app.settings2.UserEditableSettings;
import app.settings3.SettingsState;
import game.ui.ActiveFilter;
import game.ui.GameListState;
import gb.c_2;
import hb.i_2;
import id.BackupPlayerConfig;
import id.BackupState;
import app.compose.l0_2;
import sc.e_2;
import z7.b_2;

public final class StateReducer extends i_2 implements c_2 {
    public final int kind;
    public final Object payload;

    public StateReducer(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    /** SaveEntryRoutine's name for kind 2: the backup-names setting into the new-game state. */
    public static StateReducer SaveSettingsReducer(BackupState entry) {
        return new StateReducer(2, entry);
    }

    @Override
    public final Object U(Object obj) {
        switch (this.kind) {
            case 0:
                e_2 syntax = (e_2) obj;
                b_2.C("$this$reduce", syntax);
                // payload must be an ActiveFilter; it becomes the filter in the copied
                // GameListState.
                return GameListState.copy((GameListState) syntax.a, null, (ActiveFilter) this.payload, null, null, null, 59);
            case 1:
                b_2.C("$this$DisposableEffect", (l0_2) obj);
                EmptyLifecycleObserver emptyLifecycleObserver = EmptyLifecycleObserver.INSTANCE;
                // payload is resolved through y_2.of. The shared EmptyLifecycleObserver instance
                // added here is the one the returned handle later passes to g().b.
                androidx.lifecycle.y_2 lifecycle = androidx.lifecycle.y_2.of(this.payload);
                lifecycle.g().a(emptyLifecycleObserver);
                return new LifecycleObserverHandle(lifecycle, emptyLifecycleObserver, 1);
            case 2:
                e_2 syntax2 = (e_2) obj;
                b_2.C("$this$reduce", syntax2);
                // The flag passed is true only when the payload's backupPlayerConfig is
                // SAVE_ALWAYS; every other value gives false.
                return NewGameState.copy((NewGameState) syntax2.a, null, 0, ((BackupState) this.payload).backupPlayerConfig == BackupPlayerConfig.SAVE_ALWAYS, null, 55);
            default:
                e_2 syntax3 = (e_2) obj;
                b_2.C("$this$reduce", syntax3);
                // payload must be a UserEditableSettings, and it goes into the copied
                // SettingsState.
                return SettingsState.copy$default((SettingsState) syntax3.a, (UserEditableSettings) this.payload, null, 11);
        }
    }
}
