// Stands for androidx.compose.foundation.text.UndoManager: b = undo stack, c = redo stack, d = stored characters;
// a(value) = makeSnapshot.
package f0;

import com.google.android.gms.internal.measurement.l3_2;

/**
 * Pushes edit snapshots onto an undo chain, replacing the top when the text is unchanged and
 * dropping the oldest entry past the character limit.
 */
public final class x1_2 {
    public int maxStoredCharacters;
    public l3_2 b;
    public l3_2 c;
    public int d;

    public void a(m2.u_2 value) {
        if (b != null) {
            m2.u_2 top = (m2.u_2) b.E;
            if (top.a.C.equals(value.a.C)) {
                b = new l3_2(b.D, value);
                return;
            }
        }
        b = new l3_2(b, value);
        c = null;
        d += value.a.C.length();
        if (d > maxStoredCharacters) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        if (b == null || b.D == null) {
            return;
        }
        l3_2 entry = b;
        java.util.ArrayList<l3_2> chain = new java.util.ArrayList<>();
        while (entry.D != null) {
            chain.add(entry);
            entry = (l3_2) entry.D;
        }
        d -= ((m2.u_2) entry.E).a.C.length();
        l3_2 rebuilt = null;
        for (int i = chain.size() - 1; i >= 0; i--) {
            rebuilt = new l3_2(rebuilt, chain.get(i).E);
        }
        b = rebuilt;
    }
}
