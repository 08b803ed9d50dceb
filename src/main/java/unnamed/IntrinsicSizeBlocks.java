package unnamed;

/**
 * The intrinsic-size blocks the Row / Column intrinsic measurements (ComposableLambdaDispatcher kinds 11 to
 * 18) hand to the layout helper: MAIN_SIZE_n measures the asked dimension, CROSS_SIZE_n the other one.
 * Kinds 3 and 6 give maxIntrinsicHeight, 4 and 5 maxIntrinsicWidth, 7 and 10 minIntrinsicWidth, 8 and 9
 * minIntrinsicHeight.
 */
public final class IntrinsicSizeBlocks {
    // Row / Column min height
    public static final ComposableLambdaDispatcher MAIN_SIZE_11 = new ComposableLambdaDispatcher(8);
    public static final ComposableLambdaDispatcher CROSS_SIZE_11 = new ComposableLambdaDispatcher(4);
    public static final ComposableLambdaDispatcher MAIN_SIZE_15 = ComposableLambdaDispatcher.KIND_9;
    public static final ComposableLambdaDispatcher CROSS_SIZE_15 = ComposableLambdaDispatcher.KIND_5;
    // Row / Column min width
    public static final ComposableLambdaDispatcher MAIN_SIZE_12 = ComposableLambdaDispatcher.KIND_7;
    public static final ComposableLambdaDispatcher CROSS_SIZE_12 = new ComposableLambdaDispatcher(3);
    public static final ComposableLambdaDispatcher MAIN_SIZE_16 = new ComposableLambdaDispatcher(10);
    public static final ComposableLambdaDispatcher CROSS_SIZE_16 = new ComposableLambdaDispatcher(6);
    // Row / Column max height
    public static final ComposableLambdaDispatcher MAIN_SIZE_13 = new ComposableLambdaDispatcher(3);
    public static final ComposableLambdaDispatcher CROSS_SIZE_13 = new ComposableLambdaDispatcher(4);
    public static final ComposableLambdaDispatcher MAIN_SIZE_17 = new ComposableLambdaDispatcher(6);
    public static final ComposableLambdaDispatcher CROSS_SIZE_17 = ComposableLambdaDispatcher.KIND_5;
    // Row / Column max width
    public static final ComposableLambdaDispatcher MAIN_SIZE_14 = new ComposableLambdaDispatcher(4);
    public static final ComposableLambdaDispatcher CROSS_SIZE_14 = new ComposableLambdaDispatcher(3);
    public static final ComposableLambdaDispatcher MAIN_SIZE_18 = ComposableLambdaDispatcher.KIND_5;
    public static final ComposableLambdaDispatcher CROSS_SIZE_18 = new ComposableLambdaDispatcher(6);

    private IntrinsicSizeBlocks() {
    }
}
