// Stands for the item a shared.Cards.ItemCard is drawn for; the tree reads no member of it.
package unnamed;

public final class ItemModel {
}
