// Stands for kotlin.jvm.internal.Intrinsics plus statics R8 merged into it;
// here only the Kotlin-runtime members: C = checkNotNullParameter (arguments reordered), g = areEqual,
// B = checkNotNullExpressionValue, x = checkNotNull, d0 = throwUninitializedPropertyAccessException,
// c0 = kotlin.ResultKt.throwOnFailure, K = kotlin.ResultKt.createFailure;
// G = Orbit MVI's ViewModel.container(initialState) (stubs/app/flow/h_2.kt).
package z7;

import kotlin.jvm.internal.Intrinsics;

public class b_2 {
    public static void C(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean g(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void B(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void x(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void c0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object K(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static app.flow.h_2 G(androidx.lifecycle.ViewModel viewModel, Object initialState) {
        return new app.flow.h_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), initialState);
    }

    /** kotlinx.coroutines.internal.ThreadContextKt: g0 = updateThreadContext, X = restoreThreadContext, D = NO_THREAD_ELEMENTS. */
    public static final Object D = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object g0(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void X(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** O() = Icons.Filled.Add (R8-merged here). */
    public static n1.e_2 O() {
        return n1.e_2.of(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * d(selected, onClick, icon, modifier, selectedIcon, enabled, label, alwaysShowLabel, composer, changed, default)
     * = the app's navigation rail item (GhiDiemDanhBaiNavigationRailItem).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(boolean selected, gb.a_2 onClick, gb.e_2 icon, d1.m_2 modifier, gb.e_2 selectedIcon,
            boolean enabled, gb.e_2 label, boolean alwaysShowLabel, q0.k_2 composer, int changed, int defaults) {
        qng.trietnguyen.playingcardslogger.core.designsystem.component.NavigationKt.GhiDiemDanhBaiNavigationRailItem(selected,
                (kotlin.jvm.functions.Function0) onClick, y0.b_2.content(icon),
                modifier == null ? androidx.compose.ui.Modifier.Companion : d1.m_2.real(modifier),
                y0.b_2.content(selectedIcon), enabled, y0.b_2.content(label), alwaysShowLabel,
                composer.getReal(), changed, defaults);
    }

    /** l(onUndeliveredElement, element, context) = OnUndeliveredElementKt.callUndeliveredElement: a failure of the
     *  handler goes to the context's exception handler. */
    public static void l(gb.c_2 onUndeliveredElement, Object element, ya.h_2 context) {
        try {
            onUndeliveredElement.U(element);
        } catch (Throwable e) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, e));
        }
    }
}
