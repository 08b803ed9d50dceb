/*
 * Wraps one delegate callback and, for the kind fixed at construction, adapts U's argument before
 * forwarding it. Kinds 0 to 3 route a packed long through mapLong, which passes one 32-bit part to
 * the delegate and repacks the result. Kinds 15 to 18 turn a Boolean into a settings enum in
 * notifySettingChanged. Kinds 6 and 7 create or register snapshot objects under the a1.p_2.b lock,
 * and kind 10 keeps a copied Throwable only if its message matches. Any kind without its own case,
 * including 9, falls to the default branch.
 */
package animation;

import android.util.Log;

import id.AutoDeleteOldGamesConfig;
import id.BackupPlayerConfig;
import id.DarkThemeConfig;
import id.SwitchState;
import id.ToggleState;
import id.SortMatchesConfig;
import id.CommentItem;

public final class SettingsActionForwarder extends hb.i_2 implements gb.c_2 {
    /**
     * Chooses the branch in U, mapLong and notifySettingChanged, and never changes after
     * construction.
     */
    public final int kind;
    public final gb.c_2 delegate;

    /**
     * The 1 passed to super matches U's single argument.
     */
    public SettingsActionForwarder(int kind, gb.c_2 delegate) {
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kinds 0 and 2 send the high 32 bits (packed >> 32) to the delegate and keep s2.k_2.b(packed)
     * unchanged. Kind 1 and the default case (kind 3) keep the high part and map s2.k_2.b(packed).
     * For example, with packed = (3L << 32) | 5 and a delegate that doubles its input, kind 0
     * returns C(6, b(packed)).
     */
    public final long mapLong(long packed) {
        gb.c_2 callback = this.delegate;
        switch (this.kind) {
            case 0:
                return b8.b_2.C(((Number) callback.U(Integer.valueOf((int) (packed >> 32)))).intValue(), s2.k_2.b(packed));
            case 1:
                return b8.b_2.C((int) (packed >> 32), ((Number) callback.U(s2.k_2.b(packed))).intValue());
            case 2:
                return b8.b_2.C(((Number) callback.U(Integer.valueOf((int) (packed >> 32)))).intValue(), s2.k_2.b(packed));
            default:
                return b8.b_2.C((int) (packed >> 32), ((Number) callback.U(s2.k_2.b(packed))).intValue());
        }
    }

    /**
     * Logs the new value under the tag "Settings" before forwarding it. Kind 15 maps to
     * SwitchState, 16 to ToggleState and 17 to SortMatchesConfig. Any other kind, which from U
     * means only 18, maps to BackupPlayerConfig.
     */
    public final void notifySettingChanged(boolean enabled) {
        gb.c_2 callback = this.delegate;
        switch (this.kind) {
            case 15:
                Log.d("Settings", "new display matches position config: " + enabled + " ");
                callback.U(enabled ? SwitchState.ON : SwitchState.OFF);
                return;
            case 16:
                Log.d("Settings", "new display matches time config: " + enabled + " ");
                callback.U(enabled ? ToggleState.ON : ToggleState.OFF);
                return;
            case 17:
                Log.d("Settings", "latest matches on top: " + enabled + " ");
                callback.U(enabled ? SortMatchesConfig.LATEST_MATCHES_ON_TOP : SortMatchesConfig.OLDER_MATCHES_ON_TOP);
                return;
            default:
                Log.d("Settings", "save player names: " + enabled + " ");
                callback.U(enabled ? BackupPlayerConfig.SAVE_ALWAYS : BackupPlayerConfig.DONT_SAVE);
                return;
        }
    }

    @Override
    public final Object U(Object obj) {
        long mapped;
        switch (this.kind) {
            // For kinds 0 to 3, the value unpacked from s2.k_2 is remapped and then rewrapped in a
            // new s2.k_2.
            case 0:
                mapped = mapLong(((s2.k_2) obj).a);
                return new s2.k_2(mapped);
            case 1:
                mapped = mapLong(((s2.k_2) obj).a);
                return new s2.k_2(mapped);
            case 2:
                mapped = mapLong(((s2.k_2) obj).a);
                return new s2.k_2(mapped);
            case 3:
                mapped = mapLong(((s2.k_2) obj).a);
                return new s2.k_2(mapped);
            case 4:
                return this.delegate.U(Long.valueOf(((Number) obj).longValue() / 1L));
            case 5:
                AdEventUtils.rejectNonNull(obj);
                switch (this.kind) {
                    case 5:
                        z7.b_2.C("$this$$receiver", null);
                        throw null;
                    default:
                        throw null;
                }
            case 6: {
                // The snapshot id is read and post-incremented inside the a1.p_2.b lock, so
                // concurrent callers get distinct ids.
                final a1.o_2 invalidSet = (a1.o_2) obj;
                int snapshotId;
                synchronized (a1.p_2.b) {
                    snapshotId = a1.p_2.d++;
                }
                final gb.c_2 callback = this.delegate;
                return new a1.h_2(snapshotId, invalidSet, callback);
            }
            case 7: {
                final a1.o_2 invalidSet = (a1.o_2) obj;
                // The delegate builds the snapshot outside the lock. Only the merge of its d()
                // result into a1.p_2.c through t is synchronized.
                final a1.j_2 snapshot = (a1.j_2) this.delegate.U(invalidSet);
                synchronized (a1.p_2.b) {
                    a1.p_2.c = a1.p_2.c.t(snapshot.d());
                }
                return snapshot;
            }
            case 8: {
                l1.e_2 drawScope = (l1.e_2) obj;
                // The delegate draws first, and then a() is called on the same scope.
                this.delegate.U(drawScope);
                ((y1.g0_2) drawScope).a();
                return va.s_2.a;
            }
            case 10: {
                Throwable original = (Throwable) obj;
                final gb.c_2 mapper = this.delegate;
                try {
                    // The copy survives only when its message equals the original's message or
                    // equals original.toString(); otherwise it becomes null. An exception from the
                    // mapper is wrapped by z7.b_2.K, and a kotlin.Result.Failure result also
                    // yields null.
                    Throwable copy = (Throwable) mapper.U(original);
                    if (!z7.b_2.g(original.getMessage(), copy.getMessage()) && !z7.b_2.g(copy.getMessage(), original.toString())) {
                        copy = null;
                    }
                    obj = copy;
                } catch (Throwable failure) {
                    obj = z7.b_2.K(failure);
                }
                return (Throwable) (obj instanceof kotlin.Result.Failure ? null : obj);
            }
            case 11:
                z7.b_2.C("reducerState", obj);
                // The raw reducer state is wrapped in sc.e_2 before forwarding, and the delegate's
                // result is returned.
                return this.delegate.U(new sc.e_2(obj));
            case 12: {
                String playerName = (String) obj;
                z7.b_2.C("it", playerName);
                // Logs the new name under the tag "test1", then forwards the name unchanged.
                Log.d("test1", "player name changed ".concat(playerName));
                this.delegate.U(playerName);
                return va.s_2.a;
            }
            case 13:
                z7.b_2.C("match", (CommentItem) obj);
                this.delegate.U(obj);
                return va.s_2.a;
            case 14: {
                int value = ((Number) obj).intValue();
                // value is boxed back to an Integer when it is passed to the delegate.
                this.delegate.U(value);
                return va.s_2.a;
            }
            case 15:
                // Kinds 15 to 18 unbox the Boolean, so a null argument throws NullPointerException
                // before anything is logged.
                notifySettingChanged((Boolean) obj);
                return va.s_2.a;
            case 16:
                notifySettingChanged((Boolean) obj);
                return va.s_2.a;
            case 17:
                notifySettingChanged((Boolean) obj);
                return va.s_2.a;
            case 18:
                notifySettingChanged((Boolean) obj);
                return va.s_2.a;
            case 19:
                z7.b_2.C("it", (DarkThemeConfig) obj);
                this.delegate.U(obj);
                return va.s_2.a;
            default:
                // The default case also serves kind 9 and any other unlisted kind. Each of these
                // casts the argument to AutoDeleteOldGamesConfig.
                z7.b_2.C("it", (AutoDeleteOldGamesConfig) obj);
                this.delegate.U(obj);
                return va.s_2.a;
        }
    }
}
