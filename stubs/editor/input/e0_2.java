// Compose UI TextFieldValue under the name editor.input.e0_2 (input.TextInputValue, every value, carries it).
package editor.input;

import androidx.compose.ui.text.AnnotatedString;

public abstract class e0_2 extends androidx.compose.ui.text.input.TextFieldValue {
    protected e0_2(AnnotatedString annotatedString, long selection) {
        super(annotatedString, selection);
    }
}
