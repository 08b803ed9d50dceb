/*
 * A composable restart lambda that captures every argument of ComposeHelpers.MatchesList and
 * repeats that call with the Composer it is given.
 */
package app.actions;

import java.util.List;

import d1.Modifier;

import kotlin.jvm.functions.Function1;
import gb.Function2;

import hb.Lambda;

import o8.ComposeHelpers;

import app.compose.Composer;

import va.Unit;

public final class MatchesListContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $showPosition;
    public final boolean $latestOnTop;
    public final boolean $showTime;
    public final List $matches;
    public final Function1 $onMatchDeleteClicked;
    public final Function1 $onMatchEditClicked;
    public final Modifier $modifier;

    /**
     * The fields are passed to MatchesList in constructor order, with the composer placed before
     * the flags. Changing either order means keeping the two aligned.
     */
    public MatchesListContent(boolean latestOnTop, boolean showPosition, boolean showTime, List matches, Function1 onMatchDeleteClicked, Function1 onMatchEditClicked, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$latestOnTop = latestOnTop;
        this.$showPosition = showPosition;
        this.$showTime = showTime;
        this.$matches = matches;
        this.$onMatchDeleteClicked = onMatchDeleteClicked;
        this.$onMatchEditClicked = onMatchEditClicked;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The second argument must be a Number; it is unboxed before the typed invoke runs.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        boolean z = this.$latestOnTop;
        boolean z2 = this.$showPosition;
        boolean z3 = this.$showTime;
        List list = this.$matches;
        Function1 function1 = this.$onMatchDeleteClicked;
        Function1 function12 = this.$onMatchEditClicked;
        Modifier modifier = this.$modifier;
        int i2 = this.$$changed;
        // Bit 1 is set in the saved changed bits before updateChangedFlags, and the default mask
        // passes through unchanged.
        ComposeHelpers.MatchesList(z, z2, z3, list, function1, function12, modifier, composer, ComposeHelpers.updateChangedFlags(i2 | 1), this.$$default);
    }
}
