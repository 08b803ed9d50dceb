/*
 * Re-runs one of the two game rule composables with the same captured arguments when called with a
 * composer and a change mask. Kind 0 targets UiHelpers.ConfigGameRuleDialog and any other kind
 * targets UiHelpers.ConfigGameRuleDialogContent. Both receive identical values, so one class
 * serves both entry points.
 */
package app.score;

import app.dialog.Dialogs;
import app.ui.UiHelpers;
import d1.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.k_2;

public final class DialogContentWrapper extends Lambda implements Function2 {
    /**
     * Chooses the target only in renderContent; invoke treats every kind alike.
     */
    public final int kind;
    public final m_2 modifier;
    public final int scoreLimit;
    public final int matchLimit;
    public final int currentMaxScore;
    public final int playedMatches;
    public final boolean enabled;
    public final int playerCount;
    public final Function4 onChange;
    public final Function0 onClose;
    public final int flags;
    /**
     * Handed through untouched as the last argument of either call.
     */
    public final int extraFlags;

    public DialogContentWrapper(m_2 modifier, int scoreLimit, int matchLimit, int currentMaxScore, int playedMatches, boolean enabled, int playerCount, Function4 onChange, Function0 onClose, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.scoreLimit = scoreLimit;
        this.matchLimit = matchLimit;
        this.currentMaxScore = currentMaxScore;
        this.playedMatches = playedMatches;
        this.enabled = enabled;
        this.playerCount = playerCount;
        this.onChange = onChange;
        this.onClose = onClose;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches cast p1 to k_2 and p2 to Number, so a null or wrongly typed
                // argument fails before any rendering.
                renderContent((k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The incoming changed mask is ignored. The stored flags go through Dialogs.changedFlags with
     * bit 0 forced on (6 becomes 7, for example), so the call depends only on construction-time
     * values.
     */
    public final void renderContent(k_2 composer, int changed) {
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                UiHelpers.ConfigGameRuleDialog(this.modifier, this.scoreLimit, this.matchLimit, this.currentMaxScore, this.playedMatches, this.enabled, this.playerCount, (gb.g_2) this.onChange, (gb.a_2) this.onClose, composer, Dialogs.changedFlags(flags | 1), this.extraFlags);
                break;
            default:
                UiHelpers.ConfigGameRuleDialogContent(this.modifier, this.scoreLimit, this.matchLimit, this.currentMaxScore, this.playedMatches, this.enabled, this.playerCount, (gb.g_2) this.onChange, (gb.a_2) this.onClose, composer, Dialogs.changedFlags(flags | 1), this.extraFlags);
                break;
        }
    }
}
