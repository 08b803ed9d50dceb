// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(composer, key, block) =
// the remembered composable lambda (as mc.b_2.z).
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static y0.b_2 composableLambda(q0.k_2 composer, int key, Object block) {
        return mc.b_2.z(composer, key, block);
    }
}
