// Stands for androidx.compose.runtime.Applier (the `composer.a instanceof q0.d_2` check before a node
// is emitted); of(real) gives a forwarding view of the real applier.
package q0;

import androidx.compose.runtime.Applier;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface d_2 extends Applier<Object>, app.compose.Applier, runtime.NodeApplier {
    Applier<Object> getRealApplier();

    // Each call makes a new wrapper without equals, so two wrappers of one applier compare
    // unequal.
    static d_2 of(Applier<?> real) {
        if (real == null) return null;
        if (real instanceof d_2) return (d_2) real;
        Applier r = real;
        return new d_2() {
            public Applier<Object> getRealApplier() { return r; }
            public Object getCurrent() { return r.getCurrent(); }
            public void onBeginChanges() { r.onBeginChanges(); }
            public void onEndChanges() { r.onEndChanges(); }
            public void down(Object node) { r.down(node); }
            public void up() { r.up(); }
            public void insertTopDown(int index, Object instance) { r.insertTopDown(index, instance); }
            public void insertBottomUp(int index, Object instance) { r.insertBottomUp(index, instance); }
            public void remove(int index, int count) { r.remove(index, count); }
            public void move(int from, int to, int count) { r.move(from, to, count); }
            public void clear() { r.clear(); }
        };
    }
}
