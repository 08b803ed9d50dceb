// Stands for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, f = SpaceEvenly,
// g = SpaceBetween (letters in the object's declaration order Start, End, Top, Bottom, Center,
// SpaceEvenly, SpaceBetween, SpaceAround), g(dp) = spacedBy(dp).
package x;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final e_2 a = () -> Arrangement.INSTANCE.getStart();
    public static final f_2 c = () -> Arrangement.INSTANCE.getTop();
    public static final g_2 f = new g_2(Arrangement.INSTANCE.getSpaceEvenly());
    public static final g_2 g = new g_2(Arrangement.INSTANCE.getSpaceBetween());

    public static i_2 g(float space) {
        return new i_2(RealLayout.spacedBy(space));
    }
}
