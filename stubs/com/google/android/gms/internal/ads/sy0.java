// Stands for statics R8 merged into one class; here only g(value, acc, factor) = (acc + value) * factor,
// the outlined step of a data class's hashCode.
package com.google.android.gms.internal.ads;

public class sy0 {
    public static int g(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
