// Stands for androidx.compose.runtime.internal.ThreadMap, whose lookup and value array are private in the
// library: an immutable map from thread id to value over sorted key and value arrays.
// a(key) = find (index of key, or a negative number when absent), c = values, b(key, value) = newWith
// (a copy holding the non-null entries plus key -> value).
package y0;

public final class f_2 {
    public final int size;
    public final long[] keys;
    public final Object[] c;

    public f_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.c = values;
    }

    public final int a(long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midKey = keys[mid];
            if (midKey < key) {
                low = mid + 1;
            } else if (midKey > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public final f_2 b(long key, Object value) {
        int newSize = 1;
        for (int i = 0; i < size; i++) {
            if (c[i] != null) {
                newSize++;
            }
        }
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        int dest = 0;
        boolean placed = false;
        for (int source = 0; source < size; source++) {
            if (!placed && keys[source] > key) {
                newKeys[dest] = key;
                newValues[dest] = value;
                dest++;
                placed = true;
            }
            if (c[source] != null) {
                newKeys[dest] = keys[source];
                newValues[dest] = c[source];
                dest++;
            }
        }
        if (!placed) {
            newKeys[dest] = key;
            newValues[dest] = value;
        }
        return new f_2(newSize, newKeys, newValues);
    }
}
