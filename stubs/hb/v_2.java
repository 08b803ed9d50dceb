// Stands for kotlin.jvm.internal.Reflection: a(Class) = getOrCreateKotlinClass.
package hb;

public final class v_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
