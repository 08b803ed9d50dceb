/*
 * Supplies the body of a modal bottom sheet as a three-argument callback taking the sheet's column
 * scope, a composer and a change mask. It forwards the captured rule values and callbacks to
 * UiHelpers.ConfigGameRuleDialogContent. All values are fixed at construction, so a new instance
 * is needed whenever any of them changes.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;

import app.ui.UiHelpers;
import d1.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.k_2;
import app.compose.o_2;

public final class ConfigGameRuleSheetContent extends Lambda implements Function3 {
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

    public ConfigGameRuleSheetContent(m_2 modifier, int scoreLimit, int matchLimit, int currentMaxScore, int playedMatches, boolean enabled, int playerCount, Function4 onChange, Function0 onClose, int flags) {
        super(3);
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
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        x.y_2 columnScope = (x.y_2) p1;
        k_2 composer = (k_2) p2;
        int changed = ((Number) p3).intValue();
        z7.b_2.C("$this$ModalBottomSheet", columnScope);
        o_2 composerImpl;
        // When the change mask masked with 81 equals 16 and B() returns true, only P() runs and
        // UiHelpers is never called. Any other mask, or B() returning false, goes on to render.
        if ((changed & 81) == 16 && (composerImpl = (o_2) composer).B()) {
            composerImpl.P();
        } else {
            // The s call with this key and label is matched by the r call after rendering, both
            // behind the same o() check, so the two must stay paired.
            if (m3_2.o()) {
                m3_2.s(-781448557,
                        "com.example.playingcardslogger.core.ui.ConfigGameRuleDialog.<anonymous> (ConfigGameRuleDialog.kt:64)");
            }
            m_2 modifier = this.modifier;
            int scoreLimit = this.scoreLimit;
            int matchLimit = this.matchLimit;
            int currentMaxScore = this.currentMaxScore;
            int playedMatches = this.playedMatches;
            boolean enabled = this.enabled;
            int playerCount = this.playerCount;
            Function4 onChange = this.onChange;
            Function0 onClose = this.onClose;
            int flags = this.flags;
            // Each of the nine masks keeps one 3-bit group, one per argument before composer, and
            // together they equal flags & 0x0FFFFFFE, dropping only bit 0. For example, flags 0x1F
            // is passed on as 0x1E. The final 0 is passed unchanged.
            UiHelpers.ConfigGameRuleDialogContent(modifier, scoreLimit, matchLimit, currentMaxScore, playedMatches, enabled, playerCount, (gb.g_2) onChange, (gb.a_2) onClose, composer, flags & 14 | (flags & 112) | (flags & 896) | (flags & 7168) | (57344 & flags) | (458752 & flags) | (3670016 & flags) | (29360128 & flags) | (flags & 234881024), 0);
            if (m3_2.o()) {
                m3_2.r();
            }
        }
        return Unit.INSTANCE;
    }
}
