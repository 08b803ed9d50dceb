// Stands for androidx.compose.runtime.collection.MutableVector as the app's code reads it: content
// (the backing array) and size (the number of items in it).
package collections;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
