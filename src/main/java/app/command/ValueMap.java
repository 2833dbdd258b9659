/*
 * Collects typed values under string keys in a HashMap and compares two maps by their contents.
 */
package app.command;

import java.util.HashMap;

public final class ValueMap {
    public final HashMap values = new HashMap();

    public final void putString(String key, String value) {
        // A null string is stored as the text "null", unlike the other put methods, which skip
        // null entirely.
        this.values.put(key, value != null ? value : "null");
    }

    public final void putInt(String key, Integer value) {
        // Skipping null leaves any earlier value under the key in place, so putInt("k", 1)
        // followed by putInt("k", null) still holds 1.
        if (value != null) {
            this.values.put(key, Integer.valueOf(value.intValue()));
        }
    }

    public final void putFloat(String key, Float f) {
        we.d_2.C(key, "key");
        if (f != null) {
            this.values.put(key, Float.valueOf(f.floatValue()));
        }
    }

    public final void putLong(String key, Long value) {
        if (value != null) {
            this.values.put(key, Long.valueOf(value.longValue()));
        }
    }

    public final void putBoolean(String key, Boolean value) {
        if (value != null) {
            this.values.put(key, Boolean.valueOf(value.booleanValue()));
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ValueMap) && we.d_2.u(this.values, ((ValueMap) other).values);
    }

    @Override
    public final int hashCode() {
        // The hash comes from the map contents, so two maps holding equal entries hash alike.
        return this.values.hashCode();
    }
}
