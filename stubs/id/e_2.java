// Stands for id.ToggleState (display match time) under its obfuscated name; of(real) maps the real value by name.
package id;

public enum e_2 {
    ON, OFF;

    public static e_2 of(ToggleState real) {
        return valueOf(real.name());
    }
}
