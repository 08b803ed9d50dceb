// Stands for androidx.lifecycle.Lifecycle.Event: one constant per real event (of(event)), ON_STOP by name.
package androidx.lifecycle;

public final class p_2 {
    private static final p_2[] ALL;

    static {
        Lifecycle.Event[] events = Lifecycle.Event.values();
        ALL = new p_2[events.length];
        for (int i = 0; i < events.length; i++) ALL[i] = new p_2(events[i]);
    }

    /**
     * Only ON_STOP is named here, unlike the enum's one constant per event.
     */
    public static final p_2 ON_STOP = of(Lifecycle.Event.ON_STOP);

    public final Lifecycle.Event real;

    private p_2(Lifecycle.Event real) {
        this.real = real;
    }

    public static p_2 of(Lifecycle.Event event) {
        return ALL[event.ordinal()];
    }
}
