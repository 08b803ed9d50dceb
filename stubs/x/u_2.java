// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (private in foundation): the measuring
// scope's density and the packed constraints.
package x;

public final class u_2 {
    public final w1.f1_2 a;
    public final long b;

    public u_2(w1.f1_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
