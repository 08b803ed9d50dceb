// Stands for kotlin.jvm.internal.FunctionReferenceImpl (bound function references such as
// app/actions/NoArgActionAdapter): a small replacement keeping the bound receiver (C), the arity, owner,
// name and signature. The real class cannot be the base: its raw kotlin.Function supertype clashes under
// javac with the Function0<Object> / Function1 that the subclasses implement (gb.a_2, gb.c_2).
package hb;

public abstract class a_2 {
    public final int arity;
    public final Object C;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public a_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        this.arity = arity;
        this.C = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
