/*
 * Reads the chain column's text back into a list of Integers.
 */
package converter;

import java.util.ArrayList;

/**
 * Type conversions of the presets database.
 */
public final class Converters {

    private Converters() {
    }

    /**
     * The sequences.chain column: pattern numbers joined with "," (EntityBinder writes it that
     * way), read back as Integers in the same order. An empty text gives an empty list.
     */
    public static ArrayList stringToList(String text) {
        ArrayList list = new ArrayList();
        if (text.isEmpty()) {
            return list;
        }
        // Pieces are trimmed, so "3, 1,2" gives [3, 1, 2]; an empty piece between commas or a
        // non-number makes Integer.valueOf throw NumberFormatException.
        for (String number : text.split(",")) {
            list.add(Integer.valueOf(number.trim()));
        }
        return list;
    }
}
