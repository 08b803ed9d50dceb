// Stands for foundation's internal TextFieldSelectionManager as the text field magnifier reads it:
// magnifierCenter(magnifierSize) = calculateSelectionMagnifierCenterAndroid(manager, magnifierSize), the boxed center
// offset of the magnifier for the handle being dragged.
package selection;

public interface TextFieldSelectionManager {
    Object magnifierCenter(Object magnifierSize);
}
