// Stands for kotlinx.coroutines.selects.SelectImplementation: C = its coroutine context.
package yb;

public class f_2 implements g_2 {
    public final ya.h_2 C;

    public f_2(ya.h_2 context) {
        this.C = context;
    }
}
