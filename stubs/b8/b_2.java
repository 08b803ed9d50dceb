// A stand-in for play-services-ads (AdMob, not served here), not the real service:
// com.google.android.gms.ads.FullScreenContentCallback (R8 merged statics into this class too; see
// ref/merged.md). j0 = onAdFailedToShowFullScreenContent, k0 = onAdShowedFullScreenContent,
// i0 = onAdDismissedFullScreenContent (as app.ads.FullScreenAdCallback's logs say).
package b8;

public class b_2 {
    public void j0(d5.b_2 adError) {
    }

    public void k0() {
    }

    public void i0() {
    }

    /** Merged static: androidx.compose.ui.unit IntOffset / IntSize packing (x or width high, y or height low). */
    public static long C(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Merged static: the cached Outlined.Edit icon (built on first use). */
    public static n1.e_2 n;
}
