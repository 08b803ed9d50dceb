// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (package-private in the library):
// keeps at most 7 (MaxItemsToRetainForReuse) slots per content type for reuse; slots are compatible when their
// content types are equal.
package a0;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class p_2 implements SubcomposeSlotReusePolicy {
    private static final int MAX_ITEMS_TO_RETAIN_FOR_REUSE = 7;
    public final m_2 factory;
    private final Map<Object, Integer> countPerType = new HashMap<>();

    public p_2(m_2 factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        countPerType.clear();
        Iterator<Object> iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object type = factory.real.getContentType(iterator.next());
            int count = countPerType.getOrDefault(type, 0);
            if (count == MAX_ITEMS_TO_RETAIN_FOR_REUSE) {
                iterator.remove();
            } else {
                countPerType.put(type, count + 1);
            }
        }
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return java.util.Objects.equals(factory.real.getContentType(slotId), factory.real.getContentType(reusableSlotId));
    }
}
