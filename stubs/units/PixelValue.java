// Stands for a boxed pixel value (Float) that a magnifier lambda keeps in a state: value.
package units;

public final class PixelValue {
    public final float value;

    public PixelValue(float value) {
        this.value = value;
    }
}
