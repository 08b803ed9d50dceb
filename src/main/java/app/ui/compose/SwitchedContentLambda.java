/*
 * Two-argument composable callback that calls one of two components again, using arguments
 * captured at construction. Each constructor fixes classId. content() then reads $content and
 * $state either as a Modifier and SelectionState for StatefulItem, or as a Map and Function1 for
 * Bounds.items. invoke unboxes its int argument and hands it to content(), which ignores it and
 * forwards the stored flags instead.
 */
package app.ui.compose;

import modifier.Modifier;

import components.ComponentsKt;

import app.compose.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.SelectionState;

import helpers.ComposeUtils;

import common.Bounds;

import kotlin.Unit;

import java.util.Map;

public final class SwitchedContentLambda extends Lambda implements Function2 {
    /**
     * Flags captured at construction; content() sets their lowest bit before passing them through
     * ComposeUtils.updateChangedFlags.
     */
    public final int $$changed;
    public final int $$default;
    /**
     * Holds a Modifier when classId is 0 and a Map otherwise, so the cast in content() depends on
     * which constructor ran.
     */
    public final Object $content;
    public final int $key;
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final Object $state;

    public SwitchedContentLambda(int key, Modifier modifier, SelectionState selectionState, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.$key = key;
        this.$content = modifier;
        this.$state = selectionState;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                ComponentsKt.StatefulItem(this.$key, (Modifier) this.$content, (SelectionState) this.$state, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                Bounds.items((Map) this.$content, this.$key, (Function1) this.$state, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    /**
     * Builds the variant with classId 1, whose content() calls Bounds.items; any classId other
     * than 0 takes that branch.
     */
    public SwitchedContentLambda(Map map, int key, Function1 state, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.$content = map;
        this.$key = key;
        this.$state = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
