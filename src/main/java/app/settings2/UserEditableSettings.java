/*
 * Immutable value object holding eight settings. The constructor passes each of its seven object
 * arguments, with its name, to z7.b_2.C before assigning the fields. equals, hashCode and toString
 * all walk the fields in one order: brand, useDynamicColor, darkThemeConfig, sortMatchesConfig,
 * backupPlayerConfig, displayMatchPosition, displayMatchTime, autoDeleteOldGamesConfig.
 */
package app.settings2;

import id.AutoDeleteOldGamesConfig;
import id.Brand;
import id.DarkThemeConfig;
import id.BackupPlayerConfig;
import id.SortMatchesConfig;
import id.SwitchState;
import id.ToggleState;

public final class UserEditableSettings {
    public final AutoDeleteOldGamesConfig autoDeleteOldGamesConfig;
    public final BackupPlayerConfig backupPlayerConfig;
    public final Brand brand;
    public final DarkThemeConfig darkThemeConfig;
    public final SwitchState displayMatchPosition;
    public final ToggleState displayMatchTime;
    public final SortMatchesConfig sortMatchesConfig;
    public final boolean useDynamicColor;

    /**
     * The parameter order differs from the field order used everywhere else: auto-delete comes
     * first, and brand and useDynamicColor come last. Positional calls must follow this signature.
     */
    public UserEditableSettings(AutoDeleteOldGamesConfig autoDeleteOldGamesConfig, BackupPlayerConfig backupPlayerConfig, DarkThemeConfig darkThemeConfig, SwitchState displayMatchPosition, ToggleState displayMatchTime, SortMatchesConfig sortMatchesConfig, Brand brand, boolean useDynamicColor) {
        z7.b_2.C("brand", brand);
        z7.b_2.C("darkThemeConfig", darkThemeConfig);
        z7.b_2.C("sortMatchesConfig", sortMatchesConfig);
        z7.b_2.C("backupPlayerConfig", backupPlayerConfig);
        z7.b_2.C("displayMatchPosition", displayMatchPosition);
        z7.b_2.C("displayMatchTime", displayMatchTime);
        z7.b_2.C("autoDeleteOldGamesConfig", autoDeleteOldGamesConfig);
        this.brand = brand;
        this.useDynamicColor = useDynamicColor;
        this.darkThemeConfig = darkThemeConfig;
        this.sortMatchesConfig = sortMatchesConfig;
        this.backupPlayerConfig = backupPlayerConfig;
        this.displayMatchPosition = displayMatchPosition;
        this.displayMatchTime = displayMatchTime;
        this.autoDeleteOldGamesConfig = autoDeleteOldGamesConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEditableSettings)) {
            return false;
        }
        UserEditableSettings userEditableSettings = (UserEditableSettings) obj;
        // Fields are compared with ==, by reference rather than through equals. Any object that is
        // not a UserEditableSettings, null included, gives false.
        return this.brand == userEditableSettings.brand && this.useDynamicColor == userEditableSettings.useDynamicColor && this.darkThemeConfig == userEditableSettings.darkThemeConfig && this.sortMatchesConfig == userEditableSettings.sortMatchesConfig && this.backupPlayerConfig == userEditableSettings.backupPlayerConfig && this.displayMatchPosition == userEditableSettings.displayMatchPosition && this.displayMatchTime == userEditableSettings.displayMatchTime && this.autoDeleteOldGamesConfig == userEditableSettings.autoDeleteOldGamesConfig;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold, read from the innermost term outward. It starts with h =
        // brand.hashCode(), then h = h*31 + (useDynamicColor ? 1 : 0), then h*31 plus each later
        // field in equals order. Overflow wraps in int arithmetic. If every field hash were 0 and
        // useDynamicColor were true, the result would be 31^6 = 887503681.
        return this.autoDeleteOldGamesConfig.hashCode() + ((this.displayMatchTime.hashCode() + ((this.displayMatchPosition.hashCode() + ((this.backupPlayerConfig.hashCode() + ((this.sortMatchesConfig.hashCode() + ((this.darkThemeConfig.hashCode() + (((this.brand.hashCode() * 31) + (this.useDynamicColor ? 1 : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Brand brand = this.brand;
        boolean useDynamicColor = this.useDynamicColor;
        DarkThemeConfig darkThemeConfig = this.darkThemeConfig;
        SortMatchesConfig sortMatchesConfig = this.sortMatchesConfig;
        BackupPlayerConfig backupPlayerConfig = this.backupPlayerConfig;
        SwitchState switchState = this.displayMatchPosition;
        ToggleState toggleState = this.displayMatchTime;
        AutoDeleteOldGamesConfig autoDeleteOldGamesConfig = this.autoDeleteOldGamesConfig;
        // Produces UserEditableSettings(brand=..., useDynamicColor=..., ...), with fields in the
        // equals order rather than the constructor order.
        StringBuilder sb = new StringBuilder();
        sb.append("UserEditableSettings(brand=");
        sb.append(brand);
        sb.append(", useDynamicColor=");
        sb.append(useDynamicColor);
        sb.append(", darkThemeConfig=");
        sb.append(darkThemeConfig);
        sb.append(", sortMatchesConfig=");
        sb.append(sortMatchesConfig);
        sb.append(", backupPlayerConfig=");
        sb.append(backupPlayerConfig);
        sb.append(", displayMatchPosition=");
        sb.append(switchState);
        sb.append(", displayMatchTime=");
        sb.append(toggleState);
        sb.append(", autoDeleteOldGamesConfig=");
        sb.append(autoDeleteOldGamesConfig);
        sb.append(")");
        return sb.toString();
    }
}
