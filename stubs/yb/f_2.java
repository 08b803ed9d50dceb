// Stands for kotlinx.coroutines.selects.SelectImplementation: C = its coroutine context.
package yb;

public class f_2 implements g_2 {
    public ya.h_2 C;
}
