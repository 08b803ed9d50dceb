/*
 * Two-argument content lambda for the dialog, where kind picks the work. Kind 0 draws the body by
 * calling n7.a_2.r with version, message and both callbacks. Any other kind calls n7.a_2.q again
 * with the same values. T only casts its two arguments and delegates to renderContent.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;

public final class NewVersionFoundDialogContent extends hb.i_2 implements gb.e_2 {

    public final int kind;
    public final String version;
    public final String message;
    public final gb.a_2 onConfirm;
    public final gb.a_2 onDismiss;
    public final int flags;

    @Override
    public final Object T(Object object, Object object1) {
        va.s_2 unit = va.s_2.a;
        switch (this.kind) {
            case 0:
                this.renderContent((q0.k_2) object, ((Number) object1).intValue());
                return unit;
            default:
                this.renderContent((q0.k_2) object, ((Number) object1).intValue());
                return unit;
        }
    }

    public final void renderContent(q0.k_2 composer, int changing) {
        int flagsValue = this.flags;
        switch (this.kind) {
            case 0: {
                // The mask 11 covers bits 0, 1 and 3, and the test passes only when those bits
                // read 0, 1, 0. So 2 or 6 pass and 3 does not. When it passes and B() is true,
                // only P() runs and the body is not drawn.
                if ((changing & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                if (m3_2.o()) {
                    m3_2.s(1984981721, "com.example.playingcardslogger.core.ui.NewVersionFoundDialog.<anonymous> (UpdateRemindDialog.kt:37)");
                }
                String string = this.version;
                String string2 = this.message;
                gb.a_2 function0 = this.onConfirm;
                gb.a_2 function02 = this.onDismiss;
                // The masks 112, 896, 7168 and 57344 together equal 0xFFF0. After the shift by 3,
                // bits 1 to 12 of flags land on bits 4 to 15 and bit 0 is dropped. For example,
                // flags 6 gives 48.
                int shifted = flagsValue << 3;
                n7.a_2.r(null, string, string2, function0, function02, composer, shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344, 1);
                if (m3_2.o()) {
                    m3_2.r();
                }
                return;
            }
            default:
                // Recomposition entry of the dialog itself
                n7.a_2.q(this.version, this.message, this.onConfirm, this.onDismiss, composer, o8.g_2.U0(flagsValue | 1));
                return;
        }
    }

    public NewVersionFoundDialogContent(String version, String message, gb.a_2 onConfirm, gb.a_2 onDismiss, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.version = version;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
}
