// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) as returned by q0.o_2.v():
// the app's code stores the restart lambda in field d; the real scope is handed a block that
// reads d when the runtime recomposes, wrapping the real composer in q0.o_2.
package q0;

public final class t1_2 {
    /** The update block: (composer, changed) -> Unit. */
    public kotlin.jvm.functions.Function2 d;

    @SuppressWarnings("unchecked")
    public t1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = d;
            if (block != null) block.invoke(new o_2(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
