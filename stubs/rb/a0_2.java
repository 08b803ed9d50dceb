// Stands for an R8-merged class (kotlinx.coroutines + Compose runtime helpers); here only
// a0(value) = PrimitiveSnapshotStateKt.mutableFloatStateOf(value), under the name app.compose.h1_2;
// W(continuation) = IntrinsicsKt.intercepted;
// h(values, content) / g(value, content) =
// CompositionLocalKt.CompositionLocalProvider; h0(inputs, saver, init, composer, changed, default) =
// RememberSaveableKt.rememberSaveable(inputs, saver, key = null, init) (the key argument R8 dropped), with
// states made by p7.f_2.m0 saved as the real snapshot states they stand for.
package rb;

import androidx.compose.runtime.ProvidedValue;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    /** K(component, entryPoint) = dagger.hilt.EntryPoints.get. */
    public static Object K(Object component, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    public static app.compose.h1_2 a0(float value) {
        return app.compose.h1_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static kotlin.coroutines.Continuation W(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void h(q0.r1_2[] values, gb.e_2 content, q0.k_2 composer, int changed) {
        ProvidedValue[] reals = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) reals[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(reals, y0.b_2.content(content), composer.getReal(), changed);
    }

    public static void g(q0.r1_2 value, gb.e_2 content, q0.k_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, y0.b_2.content(content), composer.getReal(), changed);
    }

    private static Method rememberSaveable;

    public static Object h0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, q0.k_2 composer, int changed, int defaults) {
        if (rememberSaveable == null) {
            for (Method m : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
                if (m.getName().equals("rememberSaveable") && m.getReturnType() == Object.class) rememberSaveable = m;
            }
        }
        kotlin.jvm.functions.Function0 realInit = () -> q0.e1_2.unwrap(init.invoke());
        return q0.e1_2.wrap(reflect.Mangled.call(rememberSaveable, null, inputs, saver, null, realInit, composer.getReal(), changed, defaults));
    }

    /** kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion, held as app.cancel.z1_2 (null when none). */
    public static app.cancel.z1_2 s0(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> real = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return real == null ? null : new app.cancel.z1_2(real);
    }

    /** Y(context) = MobileAds.initialize(context), without a listener, on the ads stand-in o6.n2_2. */
    public static void Y(android.content.Context context) {
        o6.n2_2 ads = o6.n2_2.e();
        synchronized (ads.a) {
            if (ads.c || ads.d) {
                return;
            }
            ads.c = true;
        }
        ads.c(context);
        ads.b(context);
    }

    /** k(modifier, thickness, color, composer, changed, mask) = material3 HorizontalDivider (material.RealMaterial.horizontalDivider). */
    public static void k(d1.m_2 modifier, float thickness, long color, q0.k_2 composer, int changed, int mask) {
        material.RealMaterial.horizontalDivider(modifier == null ? null : d1.m_2.real(modifier), thickness, color, mask, composer.getReal(), 0);
    }
}
