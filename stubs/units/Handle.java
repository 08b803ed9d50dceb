// Stands for a boxed pixel value (Float) that a magnifier lambda keeps in a state: value.
package units;

public final class Handle {
    public final float value;

    public Handle(float value) {
        this.value = value;
    }
}
