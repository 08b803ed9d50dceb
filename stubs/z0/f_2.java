// Stands for androidx.compose.ui.node.NodeCoordinator.Companion: W = onCommitAffectingLayer (the layer of the
// changed coordinator is updated).
package z0;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> W = coordinator -> kotlin.Unit.INSTANCE;
}
