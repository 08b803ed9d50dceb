/*
 * Runs one of three actions on focusManager when invoked with a p0_2 receiver; kind, fixed at
 * construction, decides which. Kinds 0 and 1 call the static e_2.a. Kinds 4, 6, 8 and 10 call
 * b(true, true). Kinds 2, 3, 5, 7, 9 and any value outside 0 to 10 call c(6).
 */
package app.score;

import f0.p0_2;
import h1.e_2;
import h1.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScopeReceiverAction extends Lambda implements Function1 {
    public final int kind;
    public final e_2 focusManager;

    public ScopeReceiverAction(e_2 focusManager, int kind) {
        super(1);
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Every case falls through to default, so invoke always calls performAction and the kind
        // matters only there.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            default:
                performAction((p0_2) p1);
                return unit;
        }
    }

    /**
     * For example, kind 4 gives b(true, true) and kind 11 gives c(6). Every branch except kinds 0
     * and 1 casts focusManager to f_2, so for those kinds any other e_2 throws ClassCastException.
     * The scope argument reaches only z7.b_2.C.
     */
    public final void performAction(p0_2 scope) {
        switch (this.kind) {
            case 0:
                z7.b_2.C("$this$$receiver", scope);
                e_2.a(focusManager);
                return;
            case 1:
                z7.b_2.C("$this$$receiver", scope);
                e_2.a(focusManager);
                return;
            case 2:
                z7.b_2.C("$this$$receiver", scope);
                ((f_2) focusManager).c(6);
                return;
            case 3:
                z7.b_2.C("$this$$receiver", scope);
                ((f_2) focusManager).c(6);
                return;
            case 4:
                z7.b_2.C("$this$$receiver", scope);
                ((f_2) focusManager).b(true, true);
                return;
            case 5:
                z7.b_2.C("$this$$receiver", scope);
                ((f_2) focusManager).c(6);
                return;
            case 6:
                z7.b_2.C("$this$$receiver", scope);
                ((f_2) focusManager).b(true, true);
                return;
            case 7:
                z7.b_2.C("$this$$receiver", scope);
                ((f_2) focusManager).c(6);
                return;
            case 8:
                z7.b_2.C("$this$$receiver", scope);
                ((f_2) focusManager).b(true, true);
                return;
            case 9:
                z7.b_2.C("$this$$receiver", scope);
                ((f_2) focusManager).c(6);
                return;
            case 10:
                z7.b_2.C("$this$$receiver", scope);
                ((f_2) focusManager).b(true, true);
                return;
            default:
                z7.b_2.C("$this$$receiver", scope);
                ((f_2) focusManager).c(6);
                return;
        }
    }
}
