// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: new b_2(key, lambda, tracked).
// It hands on to a real ComposableLambdaImpl, so the real runtime can call it as a composable lambda
// (kotlin FunctionN with the real Composer) with its restart groups and recomposition; the app's
// lambda inside is called with the composer wrapped in q0.o_2. The app's code calls it through the
// obfuscated invokes (T = 2 args, P / e = 3 args, r0 = 4 args) with a q0.k_2 composer.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements gb.e_2, gb.f_2, gb.g_2, composable.ComposableBlock, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /** The real composable lambda (a ComposableLambdaImpl, or a real function such as a modifier materializer). */
    public final Object target;

    public b_2(int key, Object lambda, boolean tracked) {
        this.target = new ComposableLambdaImpl(key, tracked, new Adapter(lambda));
    }

    private b_2(Object realFunction) {
        this.target = realFunction;
    }

    /** Wraps a real composable function (e.g. modifierMaterializerOf's result). */
    public static b_2 ofReal(Object realFunction) {
        return new b_2(realFunction);
    }

    /**
     * A content lambda the app's code hands to a real composable: a y0.b_2 as it is, any other
     * (composer, changed) lambda behind an adapter that wraps the real composer in q0.o_2.
     */
    public static kotlin.jvm.functions.Function2 content(Object lambda) {
        if (lambda == null || lambda instanceof b_2) return (kotlin.jvm.functions.Function2) lambda;
        return new Adapter(lambda);
    }

    /** Replaces the app's lambda (rememberComposableLambda). */
    public void update(Object lambda) {
        ((ComposableLambdaImpl) target).update(new Adapter(lambda));
    }

    /** Real form of an argument: composer wrappers and SkippableUpdater stand-ins are unwrapped. */
    static Object arg(Object value) {
        if (value instanceof q0.k_2) return ((q0.k_2) value).getReal();
        if (value instanceof q0.i2_2) return ((q0.i2_2) value).toReal();
        if (value instanceof x.y_2) return ((x.y_2) value).getReal();
        if (value instanceof x.n1_2) return ((x.n1_2) value).getReal();
        return value;
    }

    @Override
    public Object T(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) target).invoke(arg(composer), changed);
    }

    @Override
    public Object P(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) target).invoke(arg(a), arg(composer), changed);
    }

    public Object e(Object a, Object composer, Object changed) {
        return P(a, composer, changed);
    }

    @Override
    public Object r0(Object a, Object b, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) target).invoke(arg(a), arg(b), arg(composer), changed);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5) target).invoke(arg(a), arg(b), arg(c), arg(composer), changed);
    }

    /** The stand-in the app's lambdas cast a real receiver scope to (ColumnScope, RowScope). */
    static Object standIn(Object value) {
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return x.y_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return x.n1_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        return value;
    }

    /** The block given to the real ComposableLambdaImpl: wraps the real composer for the app's lambda. */
    static final class Adapter implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase {
        final Object lambda;

        Adapter(Object lambda) {
            this.lambda = lambda;
        }

        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) lambda).invoke(q0.o_2.of(composer), changed);
        }

        public Object invoke(Object a, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) lambda).invoke(standIn(a), q0.o_2.of(composer), changed);
        }

        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) lambda).invoke(a, b, q0.o_2.of(composer), changed);
        }

        public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) lambda).invoke(a, b, c, q0.o_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).lambda == lambda;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(lambda);
        }

        /**
         * The wrapped lambda's arity, so that Kotlin's cast to a receiver content type ((scope, composer, changed),
         * arity 3) accepts the adapter; without it the first implemented interface (Function2) would count.
         */
        @Override
        public int getArity() {
            if (lambda instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) lambda).getArity();
            // A Java lambda implements its one FunctionN only.
            return lambda instanceof kotlin.jvm.functions.Function2 ? 2 : lambda instanceof kotlin.jvm.functions.Function3 ? 3
                    : lambda instanceof kotlin.jvm.functions.Function4 ? 4 : lambda instanceof kotlin.jvm.functions.Function5 ? 5 : 2;
        }
    }

    /**
     * A receiver content lambda (RowScope / ColumnScope, composer, changed) the app's code hands to a real
     * composable: a y0.b_2 as it is, any other one behind the adapter (stand-in scope, wrapped composer).
     */
    public static kotlin.jvm.functions.Function3 content3(Object lambda) {
        if (lambda == null || lambda instanceof b_2) return (kotlin.jvm.functions.Function3) lambda;
        return new Adapter(lambda);
    }
}
