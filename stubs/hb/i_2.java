// Stands for kotlin.jvm.internal.Lambda; subclasses implement the gb.* function interfaces.
package hb;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
