// Stands for h3_2's member x as the app's code calls it (h3_2.kt forwards here): the app button's content
// (ButtonContent.kt: text after an optional leading icon), with the real composer and the caller's ints.
package com.google.android.gms.internal.measurement;

import qng.trietnguyen.playingcardslogger.core.designsystem.component.ButtonContentKt;

public final class ButtonContentForwarder {
    private ButtonContentForwarder() {
    }

    public static void x(Object text, Object leadingIcon, q0.k_2 composer, int changed, int defaults) {
        ButtonContentKt.ButtonContent(y0.b_2.content(text), y0.b_2.content(leadingIcon), composer.getReal(), changed, defaults);
    }
}
