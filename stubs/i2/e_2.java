// Compose UI AnnotatedString under the name i2.e_2: every AnnotatedString is one.
package i2;

public final class e_2 extends androidx.compose.ui.text.AnnotatedString {
    /** the text field, as the renamed code reads it */
    public final String text;
    /** the text again, under the name the edit-command readers use */
    public final String v;

    /** AnnotatedString(text, spanStyles, mask): the spans default to none */
    public e_2(String text, java.util.List<?> spanStyles, int mask) {
        // Given spanStyles are dropped; AnnotatedString keeps them.
        super(text);
        this.text = text;
        this.v = text;
    }
}
