// Stands for kotlin.jvm.internal.FunctionReferenceImpl (a bound callable reference such as viewModel::method;
// C = the bound receiver). It extends the real kotlin.jvm.internal.Lambda<Object> rather than
// FunctionReferenceImpl: that class implements the raw kotlin.Function, which Java callers that also
// implement gb.FunctionN (Function<Object>) cannot inherit together with it. Name and signature are kept.
package hb;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object C;
    public final Class owner;
    public final String name;
    public final String signature;

    public a_2(int arity, Object receiver, Class owner, String name, String signature) {
        this(arity, receiver, owner, name, signature, 0);
    }

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.C = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
