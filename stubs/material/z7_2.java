// Stands for androidx.compose.material3.OutlinedTextFieldKt: b(value, onValueChange, modifier, enabled, readOnly,
// textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
// colors, composer, changed, changed1, changed2, default) = OutlinedTextField on a TextFieldValue; the arguments after
// the label other than the keyboard options / actions and singleLine take their defaults.
package material;

public final class z7_2 {
    public static void b(m2.u_2 value, gb.c_2 onValueChange, d1.m_2 modifier, boolean enabled, boolean readOnly, g2.d0_2 textStyle,
            y0.b_2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, f0.r0_2 keyboardOptions, f0.q0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            q0.k_2 composer, int changed, int changed1, int changed2, int defaults) {
        ExposedDropdown.outlinedTextField(value, onValueChange, modifier == null ? null : d1.m_2.real(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.real, y0.b_2.content(label), keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, defaults, composer.getReal(), 0, 0);
    }
}
