// Stands for androidx.compose.foundation.text.UndoManager.Entry: D = next entry, E = value.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public final Object D;
    public final Object E;

    public l3_2(Object next, Object value) {
        this.D = next;
        this.E = value;
    }
}
