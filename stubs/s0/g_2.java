// Stands for androidx.compose.runtime.collection.MutableVector as a visit collects nodes: b = add.
package s0;

public class g_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void b(Object element) {
        items.add(element);
    }
}
