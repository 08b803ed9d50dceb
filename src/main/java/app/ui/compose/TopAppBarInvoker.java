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

/**
 * Holds every argument of one ComponentsKt.BottomBar call, so the call can be run again with the
 * same values.
 */
public final class TopAppBarInvoker extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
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

    public TopAppBarInvoker(Modifier modifier, int i10, ImageVector imageVector, String str, ImageVector imageVector2, String str2, ImageVector imageVector3, String str3, Function0 function0, Function0 function02, Function0 function03, int i11, int i12, int i13) {
        super(2);
        this.$modifier = modifier;
        this.$$changed = i10;
        this.$player = imageVector;
        this.$playerIconDescription = str;
        this.$moreVert = imageVector2;
        this.$moreVertDescription = str2;
        this.$plus = imageVector3;
        this.$plusDescription = str3;
        this.$done = function0;
        this.$more = function02;
        this.$listTable = function03;
        this.$$changed1 = i11;
        this.$$dirty = i12;
        this.$$default = i13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming int is read and discarded. Only the captured flags are passed on.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on $$changed1 only; $$dirty and $$default get no extra bit. Example:
        // $$changed1 = 6 becomes 7 before updateChangedFlags.
        ComponentsKt.BottomBar(this.$modifier, this.$$changed, this.$player, this.$playerIconDescription, this.$moreVert, this.$moreVertDescription, this.$plus, this.$plusDescription, this.$done, this.$more, this.$listTable, composer, ComposeUtils.updateChangedFlags(this.$$changed1 | 1), ComposeUtils.updateChangedFlags(this.$$dirty), this.$$default);
        return Unit.INSTANCE;
    }
}
