// Stands for kotlin.collections.ArraysKt (R8-merged): g1 = copyInto$default with destinationOffset and
// startIndex defaulted (mask 6), d1 = copyInto(source, destination, destinationOffset, startIndex, endIndex).
package fb;

public final class b_2 {
    public static Object[] g1(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, 0, endIndex);
    }

    public static Object[] d1(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** Z0(array) = ArraysKt.toList(array). */
    public static java.util.List Z0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
