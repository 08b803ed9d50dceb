/*
 * Stores the arguments of one composable call, plus the changed and defaults ints, and calls that
 * composable again when invoked with a Composer and an int. The variant picks one of eleven
 * composables. The five constructors fill the slots first to fourth in different orders to fit
 * each composable's parameter list, and renderContent casts each slot back to the type its variant
 * expects. invoke always goes through renderContent and returns Unit.
 */
package unnamed;

import com.google.android.gms.internal.measurement.m3_2;

import java.util.List;

import kotlin.Function;
import base.Unit;

import composables.Composables;

import dialogs.Dialogs;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.Scope;

import material.ThemeShapes;
import material.Panel;
import material.ThemeTypography;
import material.ThemeColors;
import material.Toolbar;

import qng.trietnguyen.playingcardslogger.feature.players.PlayersViewModel;

import qng.trietnguyen.playingcardslogger.feature.gamedetail.GameDetailViewModel;
import qng.trietnguyen.playingcardslogger.feature.newgame.NewGameViewModel;

import runtime.Composer;
import runtime.MutableState;

import players.UiHelpers;

import shared.Cards;

import support.Config;

import ui.Modifier;

import util.Util;

import v2.ListGroup;
import v2.ListOptions;
import v2.ListState;
import v2.Scroll;

public final class ContentLambda2 extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;
    public final Object fourth;
    /**
     * Reaches the composable as changed | 1 passed through updateChangedFlags, while defaults is
     * passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Puts modifier in third, obj in first, function in second and function2 in fourth. This
     * layout fits the casts of variant 7 and of the default case.
     */
    public ContentLambda2(Modifier modifier, Object obj, Function function, Function function2, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.third = modifier;
        this.first = obj;
        this.second = function;
        this.fourth = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Puts function0 in first, modifier in third, obj in second and function2 in fourth, which
     * fits variants 1 and 2, where second is a Config or a Scroll.
     */
    public ContentLambda2(Function0 function0, Modifier modifier, Object obj, Function2 function2, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = function0;
        this.third = modifier;
        this.second = obj;
        this.fourth = function2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores the slots in the order given, e.g. for variant 3, which reads colors, shapes,
     * typography and content from first to fourth.
     */
    public ContentLambda2(Object first, Object second, Object third, Object fourth, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 6: text goes to fourth and title to first, so showText receives the text
     * before the title.
     */
    public ContentLambda2(String text, String title, Function1 function1, Modifier modifier, int changed, int defaults) {
        super(2);
        this.variant = 6;
        this.fourth = text;
        this.first = title;
        this.second = function1;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes variant 4, with the state kept in fourth and the content function in second.
     */
    public ContentLambda2(Scope scope, MutableState mutableState, Modifier modifier, Function3 function3, int changed, int defaults) {
        super(2);
        this.variant = 4;
        this.first = scope;
        this.fourth = mutableState;
        this.third = modifier;
        this.second = function3;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Each case ORs 1 into changed before updateChangedFlags: changed 4 becomes 5, while 5 stays
     * 5.
     */
    public final void renderContent(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                Cards.ItemCard((ItemModel) this.first, (Function3) this.second, (Modifier) this.third, (String) this.fourth, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 1:
                Util.show((Function0) this.first, (Modifier) this.third, (Config) this.second, (Function2) this.fourth, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 2:
                Panel.render((Function0) this.first, (Modifier) this.third, (Scroll) this.second, (Function2) this.fourth, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 3:
                m3_2.a((ThemeColors) this.first, (ThemeShapes) this.second, (ThemeTypography) this.third, (Function2) this.fourth, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 4:
                Toolbar.render((Scope) this.first, (MutableState) this.fourth, (Modifier) this.third, (Function3) this.second, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 5:
                ListGroup.render((ListState) this.first, (Function0) this.second, (ListOptions) this.third, (Function2) this.fourth, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 6:
                // Here fourth is passed ahead of first, reversing the slot order given to the
                // constructor.
                Dialogs.showText((String) this.fourth, (String) this.first, (Function1) this.second, (Modifier) this.third, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 7:
                Dialogs.showItems((Modifier) this.third, (List) this.first, (Function2) this.second, (Function1) this.fourth, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 8:
                Composables.GameDetailScreen((Function0) this.first, (Function3) this.second, (Modifier) this.third, (GameDetailViewModel) this.fourth, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            case 9:
                Dialogs.showForm((Function1) this.first, (Function0) this.second, (Modifier) this.third, (NewGameViewModel) this.fourth, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
            default:
                // Covers variant 10 and any value without its own case.
                UiHelpers.PlayersScreen((Modifier) this.third, (PlayersViewModel) this.first, (Function1) this.second, (Function0) this.fourth, composer, Composables.updateChangedFlags(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            case 1:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            case 2:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            case 3:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            case 4:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            case 5:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            case 6:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            case 7:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            case 8:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            case 9:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
            default:
                renderContent(composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
