package v2;

/**
 * The game-rule dialog's confirm click (app/ui/UiHelpers.java ConfigGameRuleDialogContent): hands the
 * two limits and the auto-fill flag to onConfirm, then closes through onDismiss. The dialog chooses no
 * input type, so that argument is null. new b_2(onConfirm, onDismiss, maxScore, maxMatches, autoFill, kind).
 */
public final class b_2 extends hb.i_2 implements gb.a_2 {
    public final gb.g_2 onConfirm;
    public final gb.a_2 onDismiss;
    public final q0.b1_2 maxScore;
    public final q0.b1_2 maxMatches;
    public final q0.d1_2 autoFill;
    public final int kind;

    public b_2(gb.g_2 onConfirm, gb.a_2 onDismiss, q0.b1_2 maxScore, q0.b1_2 maxMatches, q0.d1_2 autoFill, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.maxScore = maxScore;
        this.maxMatches = maxMatches;
        this.autoFill = autoFill;
        this.kind = kind;
        this.suggestion = null;
        this.onSelect = null;
        this.onValueChange = null;
        this.query = null;
        this.expanded = null;
    }

    @Override
    public Object q0() {
        if (suggestion != null) {
            pickSuggestion();
            return kotlin.Unit.INSTANCE;
        }
        onConfirm.invoke(maxScore.getIntValue(), maxMatches.getIntValue(), null, autoFill.getValue());
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /** The suggestion this click picks (the name field's dropdown, app/score/DropdownItemsContent); null for the rule dialog. */
    public final String suggestion;
    public final gb.c_2 onSelect;
    public final gb.c_2 onValueChange;
    public final app.compose.d1_2 query;
    public final app.compose.d1_2 expanded;

    /**
     * The click on one row of SuggestNameTextField's dropdown: the field takes the suggestion with the cursor at its
     * end, the menu closes, and onSelect and onValueChange get the suggestion.
     */
    public b_2(String suggestion, gb.c_2 onSelect, gb.c_2 onValueChange, app.compose.d1_2 query, app.compose.d1_2 expanded) {
        super(0);
        this.onConfirm = null;
        this.onDismiss = null;
        this.maxScore = null;
        this.maxMatches = null;
        this.autoFill = null;
        this.kind = 0;
        this.suggestion = suggestion;
        this.onSelect = onSelect;
        this.onValueChange = onValueChange;
        this.query = query;
        this.expanded = expanded;
    }

    private void pickSuggestion() {
        query.setValue(new m2.u_2(suggestion, mc.b_2.e(suggestion.length(), suggestion.length()), 4));
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(suggestion);
        onValueChange.invoke(suggestion);
    }
}
