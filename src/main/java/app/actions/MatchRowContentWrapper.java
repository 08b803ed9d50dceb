/*
 * A composable restart lambda that calls one of two composables again with the saved modifier and
 * flags. Kind 0 picks MatchRowContent, and every other value picks Content.
 */
package app.actions;

import androidx.compose.ui.Modifier;

import gb.Function2;

import hb.Lambda;

import o8.ComposeHelpers;

import app.compose.Composer;

import app.ui.ContentComposables;

import kotlin.Unit;

public final class MatchRowContentWrapper extends Lambda implements Function2 {
    /* Selects which composable is recomposed. */
    public final int kind;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public MatchRowContentWrapper(Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The second argument must be a Number; it is unboxed to int before the typed invoke is
        // called.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Any kind other than 0, not only 1, falls through to Content.
        switch (this.kind) {
            case 0:
                // Both branches set bit 1 in the saved changed bits before updateChangedFlags, and
                // pass the saved default mask on unchanged.
                ComposeHelpers.MatchRowContent(this.$modifier, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                ContentComposables.Content(this.$modifier, composer, ComposeHelpers.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
