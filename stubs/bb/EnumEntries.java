// Stands for kotlin.enums.EnumEntries (an enum's entries as a list); forwards to the real list.
package bb;

public final class EnumEntries extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.List<?> entries;

    public EnumEntries(java.util.List<?> entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
