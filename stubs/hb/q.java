// Stands for kotlin.jvm.internal.Ref.BooleanRef (final in Kotlin): field C = element.
package hb;

public final class q {
    public boolean C;
}
