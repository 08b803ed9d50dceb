// Stands for kotlin.jvm.internal.Ref.ObjectRef (final in Kotlin): field C = element.
package hb;

public final class u_2 {
    public Object C;
}
