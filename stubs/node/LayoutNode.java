// Stands for compose ui's MeasurePassDelegate of a LayoutNode (library-internal): layoutHolder, the place
// orders (lastMeasured = previous, pendingMeasured = this pass), measureState (how it was placed);
// setStage/getCoordinator/invalidatePlacement are the node's.
package node;

public abstract class LayoutNode {
    public LayoutHolder layoutHolder;
    public int lastMeasured;
    public int pendingMeasured = Integer.MAX_VALUE;
    public int measureState;

    public abstract void setStage(stages.Stage stage);

    public abstract Coordinator getCoordinator();

    public abstract void invalidatePlacement();

    /** The node's coordinator; lookahead = its lookahead delegate, or null. */
    public static class Coordinator {
        public Lookahead lookahead;
    }
}
