/*
 * Zero-argument action that reads six Compose states at the moment it runs and passes them to
 * onCreate in a fixed order. That order is ruleEnabled, ruleLimit, matchesEnabled, matchesLimit,
 * adjustableFlag and drawFlag. Nothing is cached between calls, so each call sees the states'
 * values at that moment.
 */
package app.newgame;

import app.compose.IntStateBacking;
import app.compose.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

import hb.Lambda;

import kotlin.Unit;

public final class CreateGameAction extends Lambda implements Function0<Object> {
    public final Function6 onCreate;
    public final MutableState ruleEnabled;
    public final IntStateBacking ruleLimit;
    public final MutableState matchesEnabled;
    public final IntStateBacking matchesLimit;
    public final MutableState adjustableFlag;
    public final MutableState drawFlag;

    public CreateGameAction(Function6 onCreate, MutableState ruleEnabled, IntStateBacking ruleLimit, MutableState matchesEnabled, IntStateBacking matchesLimit, MutableState adjustableFlag, MutableState drawFlag) {
        super(0);
        this.onCreate = onCreate;
        this.ruleEnabled = ruleEnabled;
        this.ruleLimit = ruleLimit;
        this.matchesEnabled = matchesEnabled;
        this.matchesLimit = matchesLimit;
        this.adjustableFlag = adjustableFlag;
        this.drawFlag = drawFlag;
    }

    @Override
    public final Object invoke() {
        // Each Boolean state must hold a non-null Boolean; null makes the unboxing throw
        // NullPointerException before onCreate runs.
        boolean ruleOn = ((Boolean)this.ruleEnabled.getValue()).booleanValue();
        int ruleValue = this.ruleLimit.getCurrent();
        boolean matchesOn = (boolean)(((Boolean)this.matchesEnabled.getValue()));
        int matchesValue = this.matchesLimit.getCurrent();
        // Limits are passed whether or not their rule is on; a disabled rule with limit 10 still
        // sends false together with 10.
        this.onCreate.invoke(ruleOn, ruleValue, matchesOn, matchesValue, ((Boolean)this.adjustableFlag.getValue()).booleanValue(), ((Boolean)this.drawFlag.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
