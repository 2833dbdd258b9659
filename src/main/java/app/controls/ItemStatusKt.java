/*
 * Gives Java callers this name for the knob's value-to-offset mapping, with no logic of its own.
 */
package app.controls;

/** The knob's mapping merged under this name: a value back to its drag position (items.ItemStatusKt.valueToOffset). */
public final class ItemStatusKt {
    private ItemStatusKt() {
    }

    public static float calculateValue(float value, float fromMin, float fromMax, float toMin, float toMax, float scale,
            boolean linear, boolean fromCenter) {
        // Every argument goes through in the same order, so results equal valueToOffset's.
        return items.ItemStatusKt.valueToOffset(value, fromMin, fromMax, toMin, toMax, scale, linear, fromCenter);
    }
}
