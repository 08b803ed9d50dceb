// Stands for the HTML page's helpers under the name app.html.HtmlViews (app/score/DialogParts.kt):
// scrollbar(modifier, scrollState) = Modifier.verticalScrollbar (VerticalScrollbar.kt, its composed body is
// app.score.VerticalScrollbarModifier), HtmlText(changed, composer, html) = the page's HTML text.
package app.html;

public final class HtmlViews {
    public static d1.m_2 scrollbar(d1.m_2 modifier, app.ui.compose2.i2_2 scrollState, q0.k_2 composer) {
        return d1.m_2.of(app.score.DialogPartsKt.verticalScrollbar(d1.m_2.real(modifier), scrollState, composer.getReal(), 0));
    }

    public static void HtmlText(int changed, q0.k_2 composer, String html) {
        app.score.DialogPartsKt.HtmlText(html, composer.getReal(), 0);
    }
}
