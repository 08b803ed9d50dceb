/*
 * Stores the arguments for one of three composables and calls it again through renderContent when
 * invoked with a Composer. Variant 0 renders the list, variant 1 the selected list, and any other
 * value the like and dislike buttons. The first constructor serves the list variants with a
 * variant the caller chooses; the second fixes variant 2 for the buttons.
 */
package unnamed;

import java.util.List;

import base.Unit;

import composables.Composables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import items.ListItems;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import app.ui.UiHelpers;

import ui.Modifier;

public final class ListContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * The modifier goes to first and the list to second, the slots that the list variants cast
     * back.
     */
    public ListContentLambda(Modifier modifier, List list, boolean flag, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = modifier;
        this.second = list;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int is read, but every variant takes the same renderContent path.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            case 1:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            default:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * changed is ORed with 1 before updateChangedFlags, so 4 becomes 5. defaults passes through
     * unchanged.
     */
    public final void renderContent(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                ListItems.renderList((Modifier) this.first, (List) this.second, this.flag, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                ListItems.renderListSelected((Modifier) this.first, (List) this.second, this.flag, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // first and second are cast to gb.a_2 here, so the Function0 values given to the
                // second constructor must also be of that type, or a ClassCastException follows.
                UiHelpers.LikeDislikeButtons(this.flag, (gb.a_2) this.first, (gb.a_2) this.second, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    /**
     * Variant 2 has no case of its own and is handled by the default case in renderContent.
     */
    public ListContentLambda(boolean flag, Function0 function0, Function0 function02, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.flag = flag;
        this.first = function0;
        this.second = function02;
        this.changed = changed;
        this.defaults = defaults;
    }
}
