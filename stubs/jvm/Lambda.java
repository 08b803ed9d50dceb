// Stands for kotlin.jvm.internal.Lambda (callers override the real invoke; some name it in full).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
