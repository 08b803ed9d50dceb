// Stands for androidx.compose.material3.FabPlacement (internal to material3), as Scaffold provides it to its
// bottom bar.
package com.google.android.gms.internal.ads;

public final class zx1 {
}
