// Compose UI TextFieldValue (androidx.compose.ui.text.input): a text field's text and selection. One hierarchy:
// TextFieldValue <- editor.input.e0_2 <- input.TextInputValue (every value is one).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public abstract class TextFieldValue {
    private final AnnotatedString annotatedString;
    /**
     * Holds no composition range, unlike Compose's TextFieldValue, which also keeps and compares
     * one.
     */
    private final long selection;

    protected TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        int length = annotatedString.length();
        this.selection = TextRange.pack(Math.max(0, Math.min(length, i2.l0.start(selection))),
                Math.max(0, Math.min(length, i2.l0.end(selection))));
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public String getText() {
        return annotatedString.getText();
    }

    public TextRange getSelection() {
        return new TextRange(selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).annotatedString.equals(annotatedString)
                && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }
}
