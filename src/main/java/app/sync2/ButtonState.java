/*
 * Immutable value of a button's color, text and error flag, with equality, hashing and text form
 * all covering the same three fields.
 */
package app.sync2;

import g.c_2;

public final class ButtonState {
    public final int color;
    public final String text;
    public final boolean error;

    public ButtonState(int color, String text) {
        we.d_2.C(text, "text");
        this.color = color;
        this.text = text;
        // This is the only constructor, so error is false on every instance.
        this.error = false;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ButtonState)) {
                return false;
            }
            ButtonState buttonState = (ButtonState) obj;
            if (this.color != buttonState.color) {
                return false;
            }
            if (!we.d_2.u(this.text, buttonState.text)) {
                return false;
            }
            if (this.error != buttonState.error) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is Boolean.hashCode(error) plus c_2.c given the text, 31 times the color hash,
        // and 31; keep it in step with equals when fields change.
        return Boolean.hashCode(this.error) + c_2.c(this.text, Integer.hashCode(this.color) * 31, 31);
    }

    public final String toString() {
        return "ButtonState(color=" + this.color + ", text=" + this.text + ", error=" + this.error + ")";
    }
}
