package unnamed;

/**
 * Builds a single static y0.b_2 at class load, wrapping the shared kind-0 dispatcher.
 */
public abstract class LambdaHolder {
    public static final y0.b_2 composableLambda;

    static {
        ComposableLambdaDispatcher flag = ComposableLambdaDispatcher.KIND_0;
        composableLambda = new y0.b_2(467528327, flag, false);
    }
}
