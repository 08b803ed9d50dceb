// Stands for kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics (name first, value second, as
// its callers pass them): checks.Checks's checkNotNullParameter, checkNotNullExpressionValue, areEqual.
package intrinsics;

public final class Intrinsics extends checks.Checks {
}
