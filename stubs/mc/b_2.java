// Stands for R8-merged statics; here: z = rememberComposableLambda(key, tracked =
// true, block): the y0.b_2 is remembered in the slot table and its block updated on each call.
package mc;

public final class b_2 {
    public static y0.b_2 z(q0.k_2 composer, int key, Object lambda) {
        q0.o_2 c = q0.o_2.of(composer);
        Object cached = c.K();
        y0.b_2 result;
        if (cached == o.a_2.D) {
            result = new y0.b_2(key, lambda, true);
            c.h0(result);
        } else {
            result = (y0.b_2) cached;
            result.update(lambda);
        }
        return result;
    }

    /** e = TextRangeKt.TextRange(start, end) (packed). */
    public static long e(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** d = geometry.SizeKt.Size(width, height) (packed). */
    public static long d(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** f(target, position) = DragAndDropNodeKt.contains: whether the packed root position lies in the node's bounds. */
    public static boolean f(androidx.compose.ui.node.DelegatableNode node, long position) {
        if (!node.getNode().isAttached()) {
            return false;
        }
        androidx.compose.ui.geometry.Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot(
                androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xFFFFFFFFL));
        return x >= bounds.getLeft() && x <= bounds.getRight() && y >= bounds.getTop() && y <= bounds.getBottom();
    }

    /** U(composer) = rememberSaveableStateHolder: a holder with no saved states, remembered in the slot table. */
    public static z0.j_2 U(q0.k_2 composer) {
        q0.o_2 c = q0.o_2.of(composer);
        Object cached = c.K();
        if (cached == o.a_2.D) {
            z0.j_2 holder = new z0.j_2(new java.util.LinkedHashMap());
            c.h0(holder);
            return holder;
        }
        return (z0.j_2) cached;
    }
}
