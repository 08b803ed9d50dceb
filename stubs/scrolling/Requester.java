// Stands for foundation's ContentInViewNode (the scrollable's bring-into-view responder, library-internal):
// lastSize (the viewport's IntSize, 0 before it is measured); calculateOffset(size, target) = how far to
// scroll to show target.
package scrolling;

public abstract class Requester {
    public long lastSize;

    public abstract long calculateOffset(long size, geometry.Rect target);
}
