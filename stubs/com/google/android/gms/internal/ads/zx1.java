// Stands for androidx.compose.material3.FabPlacement (internal to material3): the floating action button's left
// offset, width and height in pixels, as Scaffold provides it to its bottom bar.
package com.google.android.gms.internal.ads;

public final class zx1 {
    public final int a;
    public final int b;
    public final int c;

    public zx1(int left, int width, int height) {
        this.a = left;
        this.b = width;
        this.c = height;
    }
}
