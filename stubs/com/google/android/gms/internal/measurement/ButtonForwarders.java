// Stands for h3_2's button members as the app's code calls them (h3_2.kt forwards here): p = the app's
// filled button (content slot), r / q = its outlined button (content slot / text + leading icon), t = its text
// button (text + leading icon): ButtonKt.GhiDiemDanhBaiButton (qng.trietnguyen.playingcardslogger.core.designsystem.
// component) of that kind, with the real composer and the caller's $changed / $default ints.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;

import qng.trietnguyen.playingcardslogger.core.designsystem.component.ButtonKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ButtonForwarders {
    private ButtonForwarders() {
    }

    public static void p(gb.a_2 onClick, d1.m_2 modifier, boolean enabled, x.d1_2 padding, gb.f_2 content,
            q0.k_2 composer, int changed, int defaults) {
        ButtonKt.GhiDiemDanhBaiButton((kotlin.jvm.functions.Function0) onClick, modifier(modifier), enabled, padding,
                y0.b_2.content3(content), 0, composer.getReal(), changed, defaults);
    }

    public static void r(gb.a_2 onClick, d1.m_2 modifier, boolean enabled, x.d1_2 padding, gb.f_2 content,
            q0.k_2 composer, int changed, int defaults) {
        ButtonKt.GhiDiemDanhBaiButton((kotlin.jvm.functions.Function0) onClick, modifier(modifier), enabled, padding,
                y0.b_2.content3(content), 1, composer.getReal(), changed, defaults);
    }

    public static void t(gb.a_2 onClick, d1.m_2 modifier, boolean enabled, gb.e_2 text, gb.e_2 leadingIcon,
            q0.k_2 composer, int changed, int defaults) {
        ButtonKt.GhiDiemDanhBaiButton((kotlin.jvm.functions.Function0) onClick, modifier(modifier), enabled,
                y0.b_2.content(text), y0.b_2.content(leadingIcon), 2, composer.getReal(), changed, defaults);
    }

    public static void q(gb.a_2 onClick, d1.m_2 modifier, boolean enabled, gb.e_2 text, gb.e_2 leadingIcon,
            q0.k_2 composer, int changed, int defaults) {
        ButtonKt.GhiDiemDanhBaiButton((kotlin.jvm.functions.Function0) onClick, modifier(modifier), enabled,
                y0.b_2.content(text), y0.b_2.content(leadingIcon), 1, composer.getReal(), changed, defaults);
    }

    private static Modifier modifier(d1.m_2 modifier) {
        return modifier == null ? Modifier.Companion : d1.m_2.real(modifier);
    }
}
