// Stands for androidx.compose.ui.Alignment.Companion (constants R8 moved here): S = Start, T =
// CenterHorizontally, Q = CenterVertically, P = Top; the two-dimensional I = TopStart, J = Center,
// L = Center, O = BottomEnd are read from how the callers use them.
package a0;

import androidx.compose.ui.Alignment;

public final class q {
    public static final d1.d_2 S = () -> Alignment.Companion.getStart();
    public static final d1.d_2 T = () -> Alignment.Companion.getCenterHorizontally();
    public static final d1.e_2 Q = () -> Alignment.Companion.getCenterVertically();
    public static final d1.e_2 P = () -> Alignment.Companion.getTop();
    public static final d1.f_2 I = () -> Alignment.Companion.getTopStart();
    public static final d1.f_2 J = () -> Alignment.Companion.getCenter();
    public static final d1.f_2 L = () -> Alignment.Companion.getCenter();
    public static final d1.f_2 O = () -> Alignment.Companion.getBottomEnd();
}
