// Compose UI AnnotatedString (androidx.compose.ui.text): a text (its span lists are not used here). One hierarchy:
// AnnotatedString <- i2.e_2; every AnnotatedString is an i2.e_2.
package androidx.compose.ui.text;

public abstract class AnnotatedString implements CharSequence {
    private final String text;

    protected AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public AnnotatedString subSequence(int start, int end) {
        return new i2.e_2(text.substring(start, end), null, 6);
    }

    @Override
    public boolean equals(Object o) {
        // Only the text is compared. Compose's equals also compares the span styles, paragraph
        // styles and annotations.
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
