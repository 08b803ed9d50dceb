// Stands for kotlinx.coroutines.CompletedWithCancellation (internal and final, so a small replacement):
// a = the result, b = the onCancellation handler.
package rb;

public final class s_2 {
    public final Object a;
    public final gb.c_2 b;

    public s_2(Object result, gb.c_2 onCancellation) {
        this.a = result;
        this.b = onCancellation;
    }
}
