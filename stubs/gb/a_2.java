// Stands for kotlin.jvm.functions.Function0 (obfuscated invoke q0).
package gb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object q0();

    default Object invoke() {
        return q0();
    }
}
