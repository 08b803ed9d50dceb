// Stands for kotlinx.serialization.internal.StringSerializer (real): a = INSTANCE.
package ec;

public final class u0_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private u0_2() {
    }
}
