/*
 * Holds the PresetKind constants as EnumEntries, built once from PresetKind.values() when the
 * class loads.
 */
package app.newgame;

import bb.EnumEntries;

import id.PresetKind;

import app.cancel.a0_2;

public abstract class Presets {
    public static final EnumEntries PRESETS;

    static {
        PRESETS = a0_2.G(PresetKind.values());
    }
}
