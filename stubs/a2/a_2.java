// Stands for the rememberSaveable init lambdas R8 gathered into one class: Y, Z, a0, b0, c0, d0, f0 =
// { mutableStateOf("") } (the text fields' states).
package a2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static final Function0<Object> Y = () -> p7.f_2.m0("");
    public static final Function0<Object> Z = () -> p7.f_2.m0("");
    public static final Function0<Object> a0 = () -> p7.f_2.m0("");
    public static final Function0<Object> b0 = () -> p7.f_2.m0("");
    public static final Function0<Object> c0 = () -> p7.f_2.m0("");
    public static final Function0<Object> d0 = () -> p7.f_2.m0("");
    public static final Function0<Object> f0 = () -> p7.f_2.m0("");
}
