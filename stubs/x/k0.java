// Stands for androidx.compose.foundation.layout.CrossAxisAlignment's companion: a = Top (a FlowRow's default).
package x;

public final class k0 {
    public static final a0_2 a = new a0_2();
}
