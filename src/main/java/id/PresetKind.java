package id;

/** Presets.java's name for model.Preset: values() = its entries. */
public final class PresetKind {
    public static model.Preset[] values() {
        return model.Preset.values();
    }
}
