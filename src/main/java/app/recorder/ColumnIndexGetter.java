/*
 * Resolves one column index of a Cursor on demand: a Function0 whose fixed selector picks the
 * column name and whose result is the index, boxed as an Object.
 */
package app.recorder;

import android.database.Cursor;
import kotlin.jvm.functions.Function0;

public final class ColumnIndexGetter implements Function0 {
    public final int index;
    public final Cursor cursor;

    public ColumnIndexGetter(Cursor cursor, int index) {
        this.index = index;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke() {
        // Selector mapping: 0 and 3 give "_id", 1 and 5 "duration", 4 "_display_name", and 2 or
        // any other value, negatives included, "_size". A column missing from the cursor makes
        // getColumnIndexOrThrow throw IllegalArgumentException.
        switch (index) {
            case 0: return this.cursor.getColumnIndexOrThrow("_id");
            case 1: return this.cursor.getColumnIndexOrThrow("duration");
            case 2: return this.cursor.getColumnIndexOrThrow("_size");
            case 3: return this.cursor.getColumnIndexOrThrow("_id");
            case 4: return this.cursor.getColumnIndexOrThrow("_display_name");
            case 5: return this.cursor.getColumnIndexOrThrow("duration");
            default: return this.cursor.getColumnIndexOrThrow("_size");
        }
    }
}
