// Stands for a real CompositionLocal whose value the app's code casts to an obfuscated alias of its
// type (e.g. z1.m1_2.e = LocalDensity read as s2.b_2): app.compose.o_2.l(AliasedLocal) consumes the real
// local and hands the value over through alias.
package app.compose;

import androidx.compose.runtime.CompositionLocal;

public final class AliasedLocal {
    public final CompositionLocal<?> local;
    public final kotlin.jvm.functions.Function1<Object, Object> alias;

    public AliasedLocal(CompositionLocal<?> local, kotlin.jvm.functions.Function1<Object, Object> alias) {
        this.local = local;
        this.alias = alias;
    }
}
