// Stands for a suspend block over a flow (kind 13 of an R8-merged suspend-lambda class): it holds the source flow and
// the value it was created with.
package font;

public final class FlowLambda extends jvm.Lambda {
    public final sources.Source source;
    public final int kind;
    public final Object value;

    public FlowLambda(sources.Source source, int kind, Object value) {
        super(2);
        this.source = source;
        this.kind = kind;
        this.value = value;
    }
}
