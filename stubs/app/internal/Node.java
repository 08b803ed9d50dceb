// Stands for kotlinx.coroutines.internal.Segment (a segment of a concurrent linked list of slots, as the
// buffered channel uses) and extends it.
package app.internal;

public abstract class Node extends kotlinx.coroutines.internal.Segment<Node> {
    protected Node(long id, Node prev, int pointers) {
        super(id, prev, pointers);
    }
}
