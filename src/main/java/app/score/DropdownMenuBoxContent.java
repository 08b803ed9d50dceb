/*
 * Fills a p1_2 box scope with a text field and a menu. The field shows the current value from
 * $valueState, uses NameSuggestionFilter as its change handler and a label from
 * SuggestNameTextFieldContent, and is anchored through an o1_2 built from the scope. The menu's
 * expanded flag comes from $state, its dismiss action is a cached BooleanSetLambda, and its rows
 * come from DropdownItemsContent.
 */
package app.score;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.m3_2;
import java.util.List;
import material.o1_2;
import material.p1_2;
import material.z7_2;
import app.compose.d1_2;
import app.compose.k_2;
import app.compose.o_2;
import unnamed.BooleanSetLambda;

public final class DropdownMenuBoxContent extends hb.i_2 implements gb.f_2 {
    public final f0.r0_2 $colors;
    public final f0.q0_2 $shape;
    public final int $flags;
    public final d1_2 $state;
    public final d1_2 $valueState;
    public final List $suggestions;
    public final gb.c_2 $onValueChange;
    public final d1_2 $focusState;
    public final String $label;
    public final gb.c_2 $onSelected;

    public DropdownMenuBoxContent(f0.r0_2 colors, f0.q0_2 shape, int flags, d1_2 state, d1_2 valueState, List suggestions, gb.c_2 onValueChange, d1_2 focusState, String label, gb.c_2 onSelected) {
        super(3);
        this.$colors = colors;
        this.$shape = shape;
        this.$flags = flags;
        this.$state = state;
        this.$valueState = valueState;
        this.$suggestions = suggestions;
        this.$onValueChange = onValueChange;
        this.$focusState = focusState;
        this.$label = label;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        invoke((p1_2) obj, (k_2) obj2, ((Number) obj3).intValue());
        return va.s_2.a;
    }

    public final void invoke(p1_2 boxScope, k_2 composer, int i) {
        z7.b_2.C("$this$ExposedDropdownMenuBox", boxScope);
        if (m3_2.o()) {
            m3_2.s(556243273, "com.example.playingcardslogger.core.ui.SuggestNameTextField.<anonymous>.<anonymous> (AutoCompleteTextField.kt:109)");
        }
        m2.u_2 value = (m2.u_2) this.$valueState.getValue();
        g2.d0_2 textStyle = h3_2.h0(composer, 0).h;
        d1.m_2 fillWidth = androidx.compose.foundation.layout.c_2.f(d1.j_2.b);
        z7.b_2.C("<this>", fillWidth);
        // The full-width modifier is wrapped with an o1_2 that copies all nine fields, a through
        // i, of the box scope.
        d1.m_2 anchoredModifier = p7.f_2.x(fillWidth, new o1_2(boxScope.a, boxScope.b, boxScope.c, boxScope.d, boxScope.e, boxScope.f, boxScope.g, boxScope.h, boxScope.i));
        NameSuggestionFilter nameSuggestionFilter = new NameSuggestionFilter(this.$suggestions, this.$onValueChange, this.$state, this.$valueState, this.$focusState, 1);
        int flags = this.$flags;
        y0.b_2 labelContent = mc.b_2.z(composer, 2069814253, new SuggestNameTextFieldContent(this.$label, flags, 1));
        f0.r0_2 colors = this.$colors;
        f0.q0_2 shape = this.$shape;
        // Shifting right by 3 moves $flags bits 0x380000 into 0x70000 and bits 0x1C00000 into
        // 0x380000; for example, 0x80000 becomes 0x10000. Those two masked groups are OR-ed with
        // 0xc00000 to form the second flag word.
        int shiftedFlags = flags >> 3;
        z7_2.b(value, nameSuggestionFilter, anchoredModifier, false, false, textStyle, labelContent, null, null, null, null, null, null, false, null, colors, shape, true, 0, 0, null, null, null, composer, 1572864, (shiftedFlags & 0x70000) | 0xc00000 | (shiftedFlags & 0x380000), 0, 8159128);
        d1_2 state = this.$state;
        boolean expanded = o8.g_2.D(state);
        o_2 composerImpl = (o_2) composer;
        composerImpl.U(1157296644);
        boolean stateChanged = composerImpl.g(state);
        Object onDismiss = composerImpl.K();
        // The dismiss lambda is rebuilt only when g reports that $state changed or K() returned
        // the o.a_2.D marker; otherwise the stored instance is reused.
        if (stateChanged || onDismiss == o.a_2.D) {
            onDismiss = new BooleanSetLambda(state, 1);
            composerImpl.h0(onDismiss);
        }
        composerImpl.t(false);
        // Argument order matters here: DropdownItemsContent takes its row list from the first
        // state, here $focusState, its selected state from $valueState and its value state from
        // $state.
        boxScope.a(35840, 4, composerImpl, null, (kotlin.jvm.functions.Function0) onDismiss, mc.b_2.z(composerImpl, -1489148009, new DropdownItemsContent(this.$focusState, this.$valueState, this.$state, this.$onSelected, this.$onValueChange)), expanded);
        if (m3_2.o()) {
            m3_2.r();
        }
    }
}
