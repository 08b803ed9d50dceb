/*
 * Two-argument lambda that takes a Boolean flag and a Number, stores the flag into a MutableState
 * and the number, narrowed with intValue, into an IntStateBacking. kind picks a switch branch in
 * invoke and in setFlagAndValue, but the branches in each are identical, so every kind behaves the
 * same.
 */
package app.newgame;

import app.compose.IntStateBacking;
import app.compose.MutableState;

import gb.Function2;

import hb.Lambda;

import kotlin.Unit;

public final class BooleanIntSetter extends Lambda implements Function2 {
    public final int kind;
    public final MutableState state;
    public final IntStateBacking setter;

    public BooleanIntSetter(MutableState state, IntStateBacking setter, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.setter = setter;
    }

    @Override
    public final Object invoke(Object flag, Object current) {
        switch (this.kind) {
            case 0: {
                // The order differs between the two methods: invoke receives the flag first, while
                // setFlagAndValue takes the int first. A Double 4.8 arrives as 4, and a null or
                // wrongly typed argument throws before either state changes.
                setFlagAndValue(((Number) current).intValue(), ((Boolean) flag).booleanValue());
                return Unit.INSTANCE;
            }
            default: {
                setFlagAndValue(((Number) current).intValue(), ((Boolean) flag).booleanValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void setFlagAndValue(int current, boolean flag) {
        switch (this.kind) {
            case 0: {
                MutableState target = this.state;
                Boolean value = Boolean.valueOf(flag);
                // The boolean is written before the int.
                target.setValue(value);
                // Only reached after the boolean state is set, so a failure here leaves the flag
                // updated but the int unchanged.
                this.setter.setCurrent(current);
                return;
            }
            default: {
                MutableState target = this.state;
                Boolean value = Boolean.valueOf(flag);
                target.setValue(value);
                this.setter.setCurrent(current);
            }
        }
    }
}
