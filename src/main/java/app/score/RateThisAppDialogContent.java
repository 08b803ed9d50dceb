/*
 * Supplies the content of the rate-this-app dialog as a composer callback. It forwards the
 * captured choice flag and four callbacks to UiHelpers.RateThisAppDialogContent, along with the
 * modifier d1.j_2.b and two null arguments.
 */
package app.score;

import com.google.android.gms.internal.measurement.m3_2;

import app.ui.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.k_2;
import app.compose.o_2;

public final class RateThisAppDialogContent extends Lambda implements Function2 {
    public final boolean canRate;
    public final Function0 onRate;
    public final Function0 onLater;
    public final Function0 onNever;
    public final Function0 onDismiss;
    public final int flags;

    public RateThisAppDialogContent(boolean canRate, Function0 onRate, Function0 onLater, Function0 onNever, Function0 onDismiss, int flags) {
        super(2);
        this.canRate = canRate;
        this.onRate = onRate;
        this.onLater = onLater;
        this.onNever = onNever;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        k_2 composer = (k_2) p1;
        o_2 composerImpl;
        // When the mask masked with 11 equals 2 and B() returns true, only P() runs and nothing is
        // drawn.
        if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (o_2) composer).B()) {
            composerImpl.P();
        } else {
            if (m3_2.o()) {
                m3_2.s(-101431971,
                        "com.example.playingcardslogger.core.ui.RateThisAppDialog.<anonymous> (RateThisAppDialog.kt:66)");
            }
            d1.j_2 modifier = d1.j_2.b;
            boolean canRate = this.canRate;
            Function0 onRate = this.onRate;
            Function0 onLater = this.onLater;
            Function0 onNever = this.onNever;
            Function0 onDismiss = this.onDismiss;
            int flags = this.flags;
            // Shifting by 6 moves each captured 3-bit group two slots up, past the two null
            // arguments. For example, flags 128 in bits 7 to 9 becomes 8192, in the slot read as
            // onRate. The 112 group stays in place for canRate, 6 fills the modifier slot, and 12
            // is passed as is.
            int shifted = flags << 6;
            UiHelpers.RateThisAppDialogContent(modifier, canRate, null, null, (gb.a_2) onRate, (gb.a_2) onLater, (gb.a_2) onNever, (gb.a_2) onDismiss, composer, (flags & 112) | 6 | (57344 & shifted) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128), 12);
            if (m3_2.o()) {
                m3_2.r();
            }
        }
        return Unit.INSTANCE;
    }
}
