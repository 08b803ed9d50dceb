package app.settings3;

import app.settings2.UserEditableSettings;

public final class SettingsState {
    public final boolean isLoading;
    public final boolean isShowingInAppRatingDialog;
    /**
     * settings may be null. equals and hashCode both accept null here.
     */
    public final UserEditableSettings settings;
    public final String versionName;

    // Each set bit of mask copies that field from settingsState; unset boolean fields become false
    public static SettingsState copy$default(SettingsState settingsState, UserEditableSettings userEditableSettings, String versionName, int mask) {
        boolean isLoading = (mask & 1) != 0 ? settingsState.isLoading : false;
        boolean isShowingInAppRatingDialog = (mask & 2) != 0 ? settingsState.isShowingInAppRatingDialog : false;
        // Unset bits keep the passed value, e.g. mask = 12 keeps the stored settings and versionName
        // and resets both booleans to false.
        if ((mask & 4) != 0) {
            userEditableSettings = settingsState.settings;
        }
        if ((mask & 8) != 0) {
            versionName = settingsState.versionName;
        }
        // Dereferencing the source means a null settingsState fails here even when mask is 0.
        settingsState.getClass();
        // The check runs on the final versionName, after bit 8 may have replaced it with the stored
        // versionName.
        z7.b_2.C("versionName", versionName);
        return new SettingsState(isLoading, isShowingInAppRatingDialog, userEditableSettings, versionName);
    }

    public SettingsState(boolean isLoading, boolean isShowingInAppRatingDialog, UserEditableSettings userEditableSettings, String versionName) {
        z7.b_2.C("versionName", versionName);
        this.isLoading = isLoading;
        this.isShowingInAppRatingDialog = isShowingInAppRatingDialog;
        this.settings = userEditableSettings;
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (this.isLoading != settingsState.isLoading) {
            return false;
        }
        if (this.isShowingInAppRatingDialog != settingsState.isShowingInAppRatingDialog) {
            return false;
        }
        if (!z7.b_2.g(this.settings, settingsState.settings)) {
            return false;
        }
        return z7.b_2.g(this.versionName, settingsState.versionName);
    }

    @Override
    public final int hashCode() {
        int isLoadingHash = this.isLoading ? 1 : 0;
        int isShowingInAppRatingDialogHash = this.isShowingInAppRatingDialog ? 1 : 0;
        UserEditableSettings userEditableSettings = this.settings;
        // Fields fold with 31 and versionName is added last, e.g. true, false and null settings
        // give ((1*31+0)*31+0)*31 = 29791 plus versionName.hashCode().
        return this.versionName.hashCode() + ((((((isLoadingHash * 31) + isShowingInAppRatingDialogHash) * 31) + (userEditableSettings == null ? 0 : userEditableSettings.hashCode())) * 31));
    }

    @Override
    public final String toString() {
        return "SettingsState(isLoading=" + this.isLoading + ", isShowingInAppRatingDialog=" + this.isShowingInAppRatingDialog + ", settings=" + this.settings + ", versionName=" + this.versionName + ")";
    }
}
