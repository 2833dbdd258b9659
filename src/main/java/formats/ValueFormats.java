/*
 * Formats with String.valueOf, so the row shows the value's toString, or the text null when the
 * value is null.
 */
package formats;

import components.FormattableValue;

/**
 * Turns settings values into the text a settings row shows.
 */
public final class ValueFormats {
    private ValueFormats() {
    }

    /** The value's text. */
    public static String format(FormattableValue value) {
        return String.valueOf(value);
    }
}
