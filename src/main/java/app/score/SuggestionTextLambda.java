/*
 * Draws one piece of text through l8_2.b as a two-argument function. Variant 0 shows $item as
 * given, and any other variant builds the text around it. Both branches share the same skip check
 * and the same optional m3_2.s and m3_2.r bracketing around the draw.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;
import material.l8_2;
import app.compose.k_2;
import app.compose.o_2;
import unnamed.AdEventUtils;

public final class SuggestionTextLambda extends hb.i_2 implements gb.e_2 {
    public final int variant;
    public final String $item;

    public SuggestionTextLambda(int variant, String item) {
        super(2);
        this.variant = variant;
        this.$item = item;
    }

    public final void renderSuggestionText(k_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // With mask 11, only a masked value of 2 leads to the skip check: i = 2 or i = 6
                // gives 2, while i = 3 gives 3 and always draws. If B() is true, P() runs instead.
                if ((i & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-1751314921, "com.example.playingcardslogger.core.ui.SuggestNameTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AutoCompleteTextField.kt:159)");
                }
                l8_2.b(this.$item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    o_2 composerImpl2 = (o_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(-1019587436, "com.example.playingcardslogger.core.ui.RuleValueTextField.<anonymous> (GameRulesConfig.kt:177)");
                }
                // The text comes from AdEventUtils.appendStrings, given a builder that already
                // holds "(" plus $item and ")" as the further arguments.
                l8_2.b(AdEventUtils.appendStrings(new StringBuilder("("), this.$item, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (m3_2.o()) {
                    m3_2.r();
                    return;
                }
                return;
        }
    }

    /**
     * Both cases call the same method; the variant is resolved inside renderSuggestionText.
     */
    @Override
    public final Object T(Object obj, Object obj2) {
        va.s_2 unit = va.s_2.a;
        switch (this.variant) {
            case 0:
                renderSuggestionText((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSuggestionText((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
