// Stands for kotlin.jvm.internal.Intrinsics under the name internal.Checks: checkParameter(name, value) =
// checkNotNullParameter(value, name).
// Also checkNotNull(value), areEqual(a, b): checks.Checks's.
package internal;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
