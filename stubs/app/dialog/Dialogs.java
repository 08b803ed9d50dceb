// Stands for the dialog composables under the name app.dialog.Dialogs: changedFlags = updateChangedFlags;
// HtmlPageViewDialog(html, onDismiss) = a Dialog dismissed by onDismiss whose content is HtmlPageViewContent
// kind 0 (HtmlPageView.kt:41).
package app.dialog;

public final class Dialogs {
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void HtmlPageViewDialog(String html, kotlin.jvm.functions.Function0 onDismiss, q0.k_2 composer, int changed) {
        y0.b_2 content = mc.b_2.z(composer, 1212485920, new app.score.HtmlPageViewContent(onDismiss, changed, html));
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, y0.b_2.content(content), composer.getReal(), 0, 2);
    }
}
