// Stands for id.SwitchState (display match position) under its obfuscated name.
package id;

public enum d_2 {
    ON, OFF;
}
