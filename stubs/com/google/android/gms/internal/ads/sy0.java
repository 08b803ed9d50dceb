// Stands for a string-concatenation outline R8 merged into a play-services-ads class (not served here):
// i(a, b) = a + b, j(a, b, c) = a + b + c.
package com.google.android.gms.internal.ads;

public final class sy0 {
    private sy0() {
    }

    public static String i(String a, int b) {
        return a + b;
    }

    public static String j(String a, Object b, String c) {
        return a + b + c;
    }
}
