// Stands for id.ToggleState (display match time) under its obfuscated name.
package id;

public enum e_2 {
    ON, OFF;
}
