// Stands for the R8-merged class whose body is androidx.arch.core.executor.TaskExecutor (superclass of
// m.DefaultExecutor / m.MainThreadExecutor; TaskExecutor is in the core-runtime AAR, and its abstract
// methods are not all overridden by those two files, so this does not extend it) plus merged statics;
// here only the Kotlin-runtime ones: j0 / i0 = CollectionsKt.listOf, l0 = ArraysKt.asList,
// A0 / z0 = CollectionsKt.throwIndexOverflow / throwCountOverflow,
// s0 / K / k0 / H = CoroutineContext.Element.DefaultImpls.plus / get / minusKey / fold,
// t0 = DebugProbesKt.probeCoroutineSuspended.
package z7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class c_2 {
    public c_2(Object unused) {
    }

    public static java.util.List j0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List i0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List l0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static void A0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void z0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static CoroutineContext s0(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext.Element K(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext k0(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static Object H(CoroutineContext.Element element, Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(element, initial, operation);
    }

    public static void t0(Continuation continuation) {
        kotlin.coroutines.jvm.internal.DebugProbesKt.probeCoroutineSuspended(continuation);
    }

    /** X(value) = TextUnitKt.getSp(Int): value.sp as a packed TextUnit. */
    public static long X(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** m0(block) = NavOptionsBuilderKt.navOptions(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.navigation.NavOptions m0(kotlin.jvm.functions.Function1 block) {
        return androidx.navigation.NavOptionsBuilderKt.navOptions(block);
    }

    /** a(onDismissRequest, properties, content, composer, changed, default) = androidx.compose.ui.window.Dialog. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, q0.k_2 composer,
            int changed, int defaults) {
        hb.RealMaterial.dialog(onDismissRequest, (androidx.compose.ui.window.DialogProperties) properties, y0.b_2.content(content),
                composer.getReal(), 0);
    }

    /** b(x, y) = DpKt.DpOffset(x, y) (packed float bits, x in the high 32 bits). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** e(context) = createNavController (its restorable state, g4.NavControllerState). */
    public static g4.NavControllerState e(android.content.Context context) {
        return new g4.NavControllerState(context);
    }

    /** h0(array) = ArrayIteratorKt.iterator. */
    public static java.util.Iterator h0(Object[] array) {
        return java.util.Arrays.asList(array).iterator();
    }
}
