/*
 * Zero-argument function whose result depends on $kind. Kind 0, which the shared INSTANCE uses,
 * returns Unit. Any other kind builds a new androidx.compose.ui.node.a_2(true, 2) on every call.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultNodeFactory extends Lambda implements Function0 {
    public final int $kind;
    public static final DefaultNodeFactory INSTANCE = new DefaultNodeFactory(0);

    public DefaultNodeFactory(int kind) {
        super(0);
        this.$kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch ($kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return new androidx.compose.ui.node.a_2(true, 2);
        }
    }
}
