/*
 * Shared do-nothing handler taking two numbers, a GameRule and a Boolean. It only unboxes and
 * casts them and hands the GameRule to z7.b_2.C, so mistyped or null arguments still fail at the
 * casts.
 */
package app.score;

import id.GameRule;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NoOpDismissActionAlt extends Lambda implements Function4 {
    public static final NoOpDismissActionAlt INSTANCE = new NoOpDismissActionAlt();

    public NoOpDismissActionAlt() {
        super(4);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ((Number) p1).intValue();
        ((Number) p2).intValue();
        GameRule option = (GameRule) p3;
        ((Boolean) p4).booleanValue();
        z7.b_2.C("<anonymous parameter 2>", option);
        return Unit.INSTANCE;
    }
}
