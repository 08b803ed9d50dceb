/*
 * Two-argument callback that calls AdManager.showContent again with the captured enabled flag, the
 * options function, the two ints and the composer it receives.
 */
package app.ui.support;

import app.cancel.AdManager;

import app.compose.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function0 $options;
    public final int $size;
    public final int $style;

    public ContentLambda(boolean z10, Function0 function0, int i10, int i11) {
        super(2);
        this.$enabled = z10;
        this.$options = function0;
        this.$size = i10;
        this.$style = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $size is forced on before it is passed as the fourth argument. $style
        // goes through unchanged, and the int given to invoke is ignored.
        int changed = this.$size | 1;
        int i10 = this.$style;
        AdManager.showContent(this.$enabled, this.$options, composer, changed, i10);
        return Unit.INSTANCE;
    }
}
