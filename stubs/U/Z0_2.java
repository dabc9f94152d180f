// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) and a_3 (its
// default minimum height). A stand-in: the field records its label (texts of its label, else its
// placeholder), its value and onValueChange, so a run can type into it; its icons run.
package U;

public final class Z0_2 {
    private Z0_2() {}

    /** OutlinedTextFieldDefaults.MinHeight (dp). */
    public static float a_3 = 56f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines,
     * keyboardOptions, keyboardActions, composer, changed, changed1, mask). The mask counts a
     * dropped readOnly parameter at bit 4, so enabled is bit 3.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean singleLine,
                         int maxLines, int minLines, Object keyboardOptions, Object keyboardActions,
                         X.F_2 composer, int changed, int changed1, int mask) {
        Ui.field(composer, value, onValueChange, Ui.isDefault(mask, 3) || enabled,
                label, placeholder, leadingIcon, trailingIcon);
        Ui.run(supportingText, composer);
    }
}
