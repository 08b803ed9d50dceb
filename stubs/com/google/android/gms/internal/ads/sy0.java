// Stands for outlines R8 merged into a play-services-ads class (not served here): string concatenation
// i(a, b) = a + b, j(a, b, c) = a + b + c, and g(value, acc, factor) = (acc + value) * factor, the outlined
// step of a data class's hashCode.
package com.google.android.gms.internal.ads;

public class sy0 {
    public static String i(String a, int b) {
        return a + b;
    }

    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    public static int g(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
