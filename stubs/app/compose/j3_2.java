// Stands for androidx.compose.runtime.ProvidableCompositionLocal as the app's code reads it (o_2.l(j3_2)):
// the real local and the stand-in its value is read as.
package app.compose;

public final class j3_2 {
    public final AliasedLocal aliased;

    public j3_2(androidx.compose.runtime.CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, Object> alias) {
        this.aliased = new AliasedLocal(local, alias);
    }
}
