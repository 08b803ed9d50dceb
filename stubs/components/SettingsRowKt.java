// Stands for the app's components.SettingsRowKt: SettingsRow(text, onClick, composer, changed) = the settings row
// (components/SettingsRowView.kt) with the real composer.
package components;

public final class SettingsRowKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SettingsRow(String text, kotlin.jvm.functions.Function0 onClick, q0.k_2 composer, int changed) {
        SettingsRowView.settingsRow(text, onClick, composer.getReal(), 0);
    }
}
