// Stands for the app's remoteConfigSettings { } block, a kotlin.jvm.functions.Function1 singleton that
// R8 put in this class (a0); U(builder) sets the minimum fetch interval. The interval the app set
// is not in the sources: one hour is taken (the stand-in Remote Config does not enforce it).
package g4;

public final class o_2 implements gb.c_2 {
    public static final o_2 a0 = new o_2();

    @Override
    public Object U(Object builder) {
        ((y9.h_2) builder).b = 3600L;
        return va.s_2.a;
    }
}
