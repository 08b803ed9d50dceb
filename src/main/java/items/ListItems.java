package items;

import java.util.List;

/**
 * The two list composables whose restart lambda is ListContentLambda (variants 0 and 1), called with the
 * wrapped composer; ListItems.kt draws them: the list's entries under the modifier, the second one as the
 * selected list.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void renderList(d1.m_2 modifier, List list, boolean flag, q0.k_2 composer, int changed, int defaults) {
        ListItemsKt.EntryList(modifier == null ? null : d1.m_2.real(modifier), list, flag, false, composer.getReal(), changed, defaults);
    }

    public static void renderListSelected(d1.m_2 modifier, List list, boolean flag, q0.k_2 composer, int changed, int defaults) {
        ListItemsKt.EntryList(modifier == null ? null : d1.m_2.real(modifier), list, flag, true, composer.getReal(), changed, defaults);
    }
}
