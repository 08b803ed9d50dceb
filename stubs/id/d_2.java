// Stands for id.SwitchState (display match position) under its obfuscated name; of(real) maps the real value by name.
package id;

public enum d_2 {
    ON, OFF;

    public static d_2 of(SwitchState real) {
        return valueOf(real.name());
    }
}
