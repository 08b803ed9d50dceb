/*
 * A one-argument function with a fixed captured value. Kind 0 acts as an equality predicate
 * against that value, and any other kind ignores its integer argument and always returns the
 * value.
 */
package animation;

public final class SingleArgLambda extends jvm.Lambda implements functions.Function1 {
    public final int kind;
    public final Object value;

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return checks.Checks.areEqual(p1, value);
            case 1:
                {
                    ((Number) p1).intValue();
                    return value;
                }
            default:
                {
                    ((Number) p1).intValue();
                    return value;
                }
        }
    }

    public SingleArgLambda(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }
}
