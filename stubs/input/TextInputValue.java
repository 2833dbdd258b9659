// Compose UI TextFieldValue under the name input.TextInputValue: every text field value is one.
package input;

public final class TextInputValue extends editor.input.e0_2 {
    /** TextFieldValue(text, selection) */
    public TextInputValue(String text, long selection) {
        super(new i2.e_2(text, null, 6), selection);
    }
}
