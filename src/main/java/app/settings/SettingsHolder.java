/*
 * Holds one RealSettings, built with its default values when the holder is created.
 */
package app.settings;

public final class SettingsHolder {
    public final RealSettings settings = new RealSettings();
}
