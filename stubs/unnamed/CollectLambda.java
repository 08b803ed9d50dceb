// Stands for the suspend block a flow operator creates per collection (kind 25 of an R8-merged suspend-lambda class):
// it holds the continuation, the channel the values go to and the downstream collector.
package unnamed;

public final class CollectLambda extends jvm.Lambda {
    public final Object continuation;
    public final channels.SendChannel channel;
    public final flow.Collector collector;
    public final int kind;

    public CollectLambda(Object continuation, channels.SendChannel channel, flow.Collector collector, int kind) {
        super(2);
        this.continuation = continuation;
        this.channel = channel;
        this.collector = collector;
        this.kind = kind;
    }
}
