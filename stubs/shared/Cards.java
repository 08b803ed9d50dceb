// Stands for the app's item card composable as ContentLambda2 calls it: ItemCard(item, content, modifier, label,
// composer, changed, default) = dialogs.RealContent.itemCard (the item itself is not read).
package shared;

public final class Cards {
    private Cards() {
    }

    public static void ItemCard(unnamed.ItemModel item, Object content, d1.m_2 modifier, String label, q0.k_2 composer, int changed, int defaults) {
        dialogs.RealContent.itemCard((kotlin.jvm.functions.Function3) content, modifier == null ? null : d1.m_2.real(modifier), label,
                composer.getReal(), 0);
    }
}
