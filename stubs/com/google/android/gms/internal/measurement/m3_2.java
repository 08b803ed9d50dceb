// Stands for an R8-merged class (Compose runtime tracing and precondition helpers merged into a
// play-services-measurement class; see ref/merged.md); here only e(message), the Compose runtime's
// precondition failure: throws IllegalStateException(message).
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public static void e(String message) {
        throw new IllegalStateException(message);
    }
}
