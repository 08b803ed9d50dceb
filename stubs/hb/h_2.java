// Stands for R8-merged statics; here: B = ComposablesKt.getCurrentCompositeKeyHash,
// G = ComposablesKt.invalidApplier, n = ThreadMap_jvmKt.emptyThreadMap (as the y0.f_2 replacement).
package hb;

public final class h_2 {
    public static final y0.f_2 n = new y0.f_2(0, new long[0], new Object[0]);

    public static int B(q0.k_2 composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer.getReal(), 0);
    }

    public static void G() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** P(skipPartiallyExpanded, composer, changed, default) = rememberModalBottomSheetState. */
    public static material.m5_2 P(boolean skipPartiallyExpanded, q0.k_2 composer, int changed, int defaults) {
        return new material.m5_2(RealMaterial.sheetState(skipPartiallyExpanded, composer.getReal(), 0));
    }

    /**
     * h(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation,
     * scrimColor, dragHandle, windowInsets, content, composer, changed, changed1, default) =
     * ModalBottomSheet; the arguments the callers default (colours, elevation, drag handle, insets)
     * take the real defaults.
     */
    public static void h(kotlin.jvm.functions.Function0 onDismissRequest, d1.m_2 modifier, material.m5_2 sheetState, j1.k0 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object content, q0.k_2 composer, int changed, int changed1, int defaults) {
        RealMaterial.modalBottomSheet(onDismissRequest, modifier == null ? null : d1.m_2.real(modifier), sheetState.real, shape.real,
                (kotlin.jvm.functions.Function3) content, composer.getReal(), 0);
    }

    /** b(modifier, shape, colors, elevation, border, content, composer, changed, default) = Card (the rest defaulted). */
    public static void b(d1.m_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            q0.k_2 composer, int changed, int defaults) {
        RealMaterial.card(modifier == null ? null : d1.m_2.real(modifier), (kotlin.jvm.functions.Function3) content, composer.getReal(), 0);
    }

    /** e = the cached Filled.Info vector (Icons.Filled.Info's backing field). */
    public static n1.e_2 e;

    /**
     * k(itemProviderLambda, state, composer, changed) = LazyList's ScrollPositionUpdater (private in foundation):
     * reads the item provider; moving the scroll position after a moved first item is internal to LazyListState,
     * so only the read is left.
     */
    public static void k(gb.a_2 itemProviderLambda, y.a0_2 state, q0.k_2 composer, int changed) {
        itemProviderLambda.q0();
    }
}
