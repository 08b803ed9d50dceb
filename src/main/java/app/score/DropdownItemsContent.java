/*
 * Builds one clickable row per suggestion string inside a dropdown column. For each string it
 * makes a text label via SuggestionTextLambda, reuses or rebuilds a v2.b_2 click handler keyed on
 * five captured values, and hands both to f0.a1_2.g. The list is read from $suggestionsState each
 * time the body runs.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;
import java.util.List;
import app.compose.d1_2;
import app.compose.k_2;
import app.compose.o_2;

public final class DropdownItemsContent extends hb.i_2 implements gb.f_2 {
    public final d1_2 $suggestionsState;
    public final d1_2 $selectedState;
    public final d1_2 $valueState;
    public final gb.c_2 $onSelect;
    public final gb.c_2 $onValueChange;

    public DropdownItemsContent(d1_2 suggestionsState, d1_2 selectedState, d1_2 valueState, gb.c_2 onSelect, gb.c_2 onValueChange) {
        super(3);
        this.$suggestionsState = suggestionsState;
        this.$selectedState = selectedState;
        this.$valueState = valueState;
        this.$onSelect = onSelect;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        invoke((x.y_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return va.s_2.a;
    }

    public final void invoke(x.y_2 columnScope, k_2 composer, int i) {
        z7.b_2.C("$this$ExposedDropdownMenu", columnScope);
        // With mask 81, only a masked value of 16 leads to the skip check: i = 16 gives 16, while
        // i = 17 gives 17 and renders. If B() is true, P() runs and nothing is emitted.
        if ((i & 81) == 16) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        if (m3_2.o()) {
            m3_2.s(-1489148009, "com.example.playingcardslogger.core.ui.SuggestNameTextField.<anonymous>.<anonymous>.<anonymous> (AutoCompleteTextField.kt:157)");
        }
        Iterable suggestions = (List) this.$suggestionsState.getValue();
        d1_2 selectedState = this.$selectedState;
        d1_2 valueState = this.$valueState;
        gb.c_2 onSelect = this.$onSelect;
        gb.c_2 onValueChange = this.$onValueChange;
        // An empty list emits no rows, and each string yields exactly one row, so duplicate
        // strings give duplicate rows.
        for (String str : (Iterable<String>) suggestions) {
            y0.b_2 itemText = mc.b_2.z(composer, -1751314921, new SuggestionTextLambda(0, str));
            Object[] keys = {selectedState, str, valueState, onSelect, onValueChange};
            o_2 itemComposer = (o_2) composer;
            itemComposer.U(-568225417);
            boolean anyChanged = false;
            // All five keys are checked with a non-short-circuit OR, so g sees every key even
            // after one has changed.
            for (int i2 = 0; i2 < 5; i2++) {
                anyChanged |= itemComposer.g(keys[i2]);
            }
            Object onClick = itemComposer.K();
            // The handler from K() is reused unless a key changed or K() returned the o.a_2.D
            // marker. In that case a new v2.b_2 is built and stored with h0 so later passes can
            // reuse it.
            if (anyChanged || onClick == o.a_2.D) {
                v2.b_2 created = new v2.b_2(str, onSelect, onValueChange, selectedState, valueState);
                itemComposer.h0(created);
                onClick = created;
            }
            itemComposer.t(false);
            f0.a1_2.g(itemText, (gb.a_2) onClick, null, null, null, false, null, null, null, itemComposer, 6, 508);
        }
        if (m3_2.o()) {
            m3_2.r();
        }
    }
}
