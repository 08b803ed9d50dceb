/*
 * Two-argument callback that calls ComponentsKt.BottomBar again, passing every value captured at
 * construction plus the composer it receives. The int argument is unboxed and discarded, and the
 * stored flag words are used in its place.
 */
package app.ui.compose;

import modifier.Modifier;

import vector.ImageVector;

import app.compose.Composer;

import components.ComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import helpers.ComposeUtils;

import kotlin.Unit;

public final class TopAppBarInvoker extends Lambda implements Function2 {
    /**
     * Passed unchanged as BottomBar's second argument, right after the modifier, not as one of the
     * trailing flag words.
     */
    public final int $$changed;
    /**
     * Its lowest bit is set and the result goes through ComposeUtils.updateChangedFlags, forming
     * the first trailing flag argument.
     */
    public final int $$changed1;
    public final int $$default;
    /**
     * Goes through ComposeUtils.updateChangedFlags with no bit forced, forming the second trailing
     * flag argument.
     */
    public final int $$dirty;
    public final Function0 $done;
    public final Function0 $listTable;
    public final Function0 $more;
    public final ImageVector $moreVert;
    public final String $moreVertDescription;
    public final Modifier $modifier;
    public final ImageVector $player;
    public final String $playerIconDescription;
    public final ImageVector $plus;
    public final String $plusDescription;

    public TopAppBarInvoker(Modifier modifier, int changed, ImageVector player, String playerIconDescription, ImageVector moreVert, String moreVertDescription, ImageVector plus, String plusDescription, Function0 done, Function0 more, Function0 listTable, int changed1, int dirty, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$player = player;
        this.$playerIconDescription = playerIconDescription;
        this.$moreVert = moreVert;
        this.$moreVertDescription = moreVertDescription;
        this.$plus = plus;
        this.$plusDescription = plusDescription;
        this.$done = done;
        this.$more = more;
        this.$listTable = listTable;
        this.$$changed1 = changed1;
        this.$$dirty = dirty;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments are positional. Swapping two ImageVector, String or Function0 fields still
        // compiles but sends them to the wrong BottomBar parameters.
        ComponentsKt.BottomBar(this.$modifier, this.$$changed, this.$player, this.$playerIconDescription, this.$moreVert, this.$moreVertDescription, this.$plus, this.$plusDescription, this.$done, this.$more, this.$listTable, composer, ComposeUtils.updateChangedFlags(this.$$changed1 | 1), ComposeUtils.updateChangedFlags(this.$$dirty), this.$$default);
        return Unit.INSTANCE;
    }
}
